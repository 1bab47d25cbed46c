/*
 * Takes calls declared by the implemented API interface, passes each to the service, and wraps the
 * returned value in an R success result.
 */
package com.calnelor.tentantfortest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.tentantfortest.entity.Test;
import com.calnelor.tentantfortest.service.ITestService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController implements TestFeignApi {

    @Resource
    private ITestService testService;

    /**
     * When no row has that id the service returns null, so the response is still ok but has an
     * empty payload.
     */
    public R getById(Long id) {
        return R.ok(testService.getById(id));
    }

    /**
     * Save, update and remove return the service's boolean outcome inside R, so a false outcome
     * still arrives as an ok response.
     */
    public R save(Test test) {
        return R.ok(testService.save(test));
    }

    public R updateById(Test test) {
        return R.ok(testService.updateById(test));
    }

    public R removeById(Long id) {
        return R.ok(testService.removeById(id));
    }
}
