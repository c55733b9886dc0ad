/*
 * Spring service for InvoiceDetailszhourui rows. Saving, reading, updating, deleting and paging
 * come from the MyBatis-Plus ServiceImpl over the injected mapper. querys passes its parameter map
 * unchanged to the mapper's querys, so the mapper decides which keys the map must hold.
 */
package com.calnelor.studyzhourui.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyzhourui.entity.InvoiceDetailszhourui;
import com.calnelor.studyzhourui.mapper.InvoiceDetailszhouruiMapper;
import com.calnelor.studyzhourui.service.IInvoiceDetailszhouruiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailszhouruiServiceImpl extends ServiceImpl<InvoiceDetailszhouruiMapper, InvoiceDetailszhourui> implements IInvoiceDetailszhouruiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
