/*
 * Standard IService operations for InvoiceMainzhourui, plus querys, which maps a parameter map to
 * rows as maps.
 */
package com.calnelor.studyzhourui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyzhourui.entity.InvoiceMainzhourui;

import java.util.List;
import java.util.Map;

public interface IInvoiceMainzhouruiService extends IService<InvoiceMainzhourui> {


    
    List<Map> querys(Map<String, Object> params);

    
}
