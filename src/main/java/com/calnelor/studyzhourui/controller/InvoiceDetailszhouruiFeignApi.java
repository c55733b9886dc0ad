/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the "study-demo" service's
 * invoice-detail REST endpoints as plain method calls. Each method maps to one HTTP route and
 * returns the MyBatis-Plus R wrapper. The contextId keeps this client distinct from the
 * invoice-main client that targets the same service name.
 */
package com.calnelor.studyzhourui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhourui.entity.InvoiceDetailszhourui;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票明细 Feign 客户端接口
 */

@FeignClient(name = "study-demo", contextId = "invoiceDetailszhouruiFeignApi")
public interface InvoiceDetailszhouruiFeignApi {

    /**
     * The id fills the {id} path segment of a GET request.
     */
    @GetMapping("/invoiceDetailszhourui/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity as a JSON body and differ only by path.
     */
    @PostMapping("/invoiceDetailszhourui/add")
    R save(@RequestBody InvoiceDetailszhourui invoiceDetailszhourui);

    @PostMapping("/invoiceDetailszhourui/update")
    R updateById(@RequestBody InvoiceDetailszhourui invoiceDetailszhourui);

    @DeleteMapping("/invoiceDetailszhourui/del/{id}")
    R removeById(@PathVariable Long id);
}
