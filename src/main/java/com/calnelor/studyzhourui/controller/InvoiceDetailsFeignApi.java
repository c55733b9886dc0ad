/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into an HTTP request to the
 * invoiceDetails endpoints of sample-service. Each call returns the remote side's MyBatis-Plus R
 * result wrapper.
 */
package com.calnelor.studyzhourui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhourui.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean context, so it does not clash with the other clients
 * that share the sample-service name.
 */
@FeignClient(name = "sample-service", contextId = "invoiceDetailsFeignApi")
public interface InvoiceDetailsFeignApi {
    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the JSON request body.
     */
    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
