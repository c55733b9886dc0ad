/*
 * Declares an OpenFeign client that forwards PreInvoiceDetails get, add, update and delete
 * requests to sample-service over HTTP. Every method returns the remote R wrapper unchanged.
 */
package com.calnelor.studyzhourui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhourui.entity.PreInvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A unique contextId keeps this client distinct from the other clients named sample-service.
 */
@FeignClient(name = "sample-service", contextId = "preInvoiceDetailsFeignApi")
public interface PreInvoiceDetailsFeignApi {
    @GetMapping("/preInvoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Both save and updateById POST the full entity as the body, and only the path tells the
     * remote side which action to take.
     */
    @PostMapping("/preInvoiceDetails/add")
    R save(@RequestBody PreInvoiceDetails preInvoiceDetails);

    @PostMapping("/preInvoiceDetails/update")
    R updateById(@RequestBody PreInvoiceDetails preInvoiceDetails);

    @DeleteMapping("/preInvoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
