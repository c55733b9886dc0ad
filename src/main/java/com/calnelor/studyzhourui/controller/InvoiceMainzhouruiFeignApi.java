/*
 * Calls the "study-demo" service's invoice-main endpoints through a Feign client with the same
 * four CRUD routes as the invoice-detail client. Its own contextId lets both clients register
 * against one service name.
 */
package com.calnelor.studyzhourui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhourui.entity.InvoiceMainzhourui;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票主体 Feign 客户端接口
 */

@FeignClient(name = "study-demo", contextId = "invoiceMainzhouruiFeignApi")
public interface InvoiceMainzhouruiFeignApi {
    @GetMapping("/invoiceMainzhourui/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceMainzhourui/add")
    R save(@RequestBody InvoiceMainzhourui invoiceMainzhourui);

    @PostMapping("/invoiceMainzhourui/update")
    R updateById(@RequestBody InvoiceMainzhourui invoiceMainzhourui);

    /**
     * Removal sends only the id as a path segment with HTTP DELETE, while save and update post the
     * whole entity in the request body.
     */
    @DeleteMapping("/invoiceMainzhourui/del/{id}")
    R removeById(@PathVariable Long id);
}
