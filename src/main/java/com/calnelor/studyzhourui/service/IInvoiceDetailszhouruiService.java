/*
 * MyBatis-Plus IService operations for InvoiceDetailszhourui, plus querys, which takes a parameter
 * map and returns rows as maps.
 */
package com.calnelor.studyzhourui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyzhourui.entity.InvoiceDetailszhourui;

import java.util.List;
import java.util.Map;

public interface IInvoiceDetailszhouruiService extends IService<InvoiceDetailszhourui> {


    
    List<Map> querys(Map<String, Object> params);

    
}
