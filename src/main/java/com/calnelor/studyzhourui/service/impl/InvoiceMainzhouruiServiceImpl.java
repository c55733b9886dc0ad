/*
 * Spring service for InvoiceMainzhourui rows. Saving, reading, updating, deleting and paging come
 * from the MyBatis-Plus ServiceImpl over the injected mapper. querys passes its parameter map
 * unchanged to the mapper's querys and returns each row as an untyped Map.
 */
package com.calnelor.studyzhourui.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyzhourui.entity.InvoiceMainzhourui;
import com.calnelor.studyzhourui.mapper.InvoiceMainzhouruiMapper;
import com.calnelor.studyzhourui.service.IInvoiceMainzhouruiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMainzhouruiServiceImpl extends ServiceImpl<InvoiceMainzhouruiMapper, InvoiceMainzhourui> implements IInvoiceMainzhouruiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
