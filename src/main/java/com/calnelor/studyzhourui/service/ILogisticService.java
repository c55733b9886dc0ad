/*
 * Service contract for Logistic: IService's CRUD plus a single map-driven query method.
 */
package com.calnelor.studyzhourui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyzhourui.entity.Logistic;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ILogisticService extends IService<Logistic> {
    /**
     * Accepts a parameter map and yields untyped Map rows rather than typed entities.
     */
    List<Map> querys(Map<String, Object> params);
}
