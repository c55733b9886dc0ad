/*
 * Declares an OpenFeign client for PreInvoiceBatch records held by sample-service. Reads and
 * deletes pass the id in the URL, while add and update post the whole entity as JSON.
 */
package com.calnelor.studyzhourui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhourui.entity.PreInvoiceBatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId is needed because several clients in this package use the same service name.
 */
@FeignClient(name = "sample-service", contextId = "preInvoiceBatchFeignApi")
public interface PreInvoiceBatchFeignApi {
    /**
     * The id becomes a path segment, so an id of 7 requests /preInvoiceBatch/get/7.
     */
    @GetMapping("/preInvoiceBatch/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/preInvoiceBatch/add")
    R save(@RequestBody PreInvoiceBatch preInvoiceBatch);

    @PostMapping("/preInvoiceBatch/update")
    R updateById(@RequestBody PreInvoiceBatch preInvoiceBatch);

    @DeleteMapping("/preInvoiceBatch/del/{id}")
    R removeById(@PathVariable Long id);
}
