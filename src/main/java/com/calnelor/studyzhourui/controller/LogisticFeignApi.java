/*
 * Declares an OpenFeign client that sends Logistic lookups, inserts, updates and deletes to
 * sample-service as HTTP calls. Each call returns the remote side's R result.
 */
package com.calnelor.studyzhourui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhourui.entity.Logistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId separates this client's configuration from the other sample-service clients.
 */
@FeignClient(name = "sample-service", contextId = "logisticFeignApi")
public interface LogisticFeignApi {
    @GetMapping("/logistic/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/logistic/add")
    R save(@RequestBody Logistic logistic);

    @PostMapping("/logistic/update")
    R updateById(@RequestBody Logistic logistic);

    /**
     * The id fills the {id} placeholder in the path, and the DELETE request carries no body.
     */
    @DeleteMapping("/logistic/del/{id}")
    R removeById(@PathVariable Long id);
}
