/*
 * Service contract for InvoiceDetails: IService's CRUD operations plus one map-driven query.
 */
package com.calnelor.studyzhourui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyzhourui.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    /**
     * Takes a free-form parameter map and returns untyped Map rows instead of entities.
     */
    List<Map> querys(Map<String, Object> params);
}
