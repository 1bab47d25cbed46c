/*
 * Spring Cloud OpenFeign proxy for the service registered as "tentantfortest": each method sends
 * one HTTP request about Test records and returns the reply as a MyBatis-Plus R wrapper.
 */
package com.calnelor.tentantfortest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.tentantfortest.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tentantfortest")
public interface TestFeignApi {
    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Save and update both POST the whole Test in the request body, and only the path differs.
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test test);

    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);
}
