/*
 * Service contract for RedLetter: IService's CRUD plus a single map-driven query.
 */
package com.calnelor.studyzhourui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyzhourui.entity.RedLetter;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IRedLetterService extends IService<RedLetter> {
    /**
     * Takes a parameter map and returns Map rows instead of RedLetter entities.
     */
    List<Map> querys(Map<String, Object> params);
}
