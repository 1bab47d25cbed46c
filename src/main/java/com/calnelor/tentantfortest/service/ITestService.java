/*
 * Service contract for Test entities: MyBatis-Plus IService operations plus a map-based query.
 */
package com.calnelor.tentantfortest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tentantfortest.entity.Test;

import java.util.List;
import java.util.Map;

public interface ITestService extends IService<Test> {

    List<Map> querys(Map<String, Object> params);
}
