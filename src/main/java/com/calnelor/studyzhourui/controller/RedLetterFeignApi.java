/*
 * Declares an OpenFeign client that reaches the redLetter endpoints of sample-service for
 * single-record read, insert, update and delete. Each call returns the remote R wrapper.
 */
package com.calnelor.studyzhourui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhourui.entity.RedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId stops this client colliding with the other sample-service clients.
 */
@FeignClient(name = "sample-service", contextId = "redLetterFeignApi")
public interface RedLetterFeignApi{
    @GetMapping("/redLetter/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/redLetter/add")
    R save(@RequestBody RedLetter redLetter);

    @PostMapping("/redLetter/update")
    R updateById(@RequestBody RedLetter redLetter);

    /**
     * The id is placed in the URL path of an HTTP DELETE request.
     */
    @DeleteMapping("/redLetter/del/{id}")
    R removeById(@PathVariable Long id);

}
