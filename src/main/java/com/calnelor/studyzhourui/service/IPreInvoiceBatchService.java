/*
 * Service contract for PreInvoiceBatch that adds one parameter-map query to IService's CRUD.
 */
package com.calnelor.studyzhourui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyzhourui.entity.PreInvoiceBatch;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IPreInvoiceBatchService extends IService<PreInvoiceBatch> {
    /**
     * Results come back as raw Map rows built from the given parameter map, not as entities.
     */
    List<Map> querys(Map<String, Object> params);
}
