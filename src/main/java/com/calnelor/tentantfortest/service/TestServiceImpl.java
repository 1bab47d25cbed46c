/*
 * Gives Test persistence through the inherited MyBatis-Plus service methods, and adds a query
 * driven by a map that goes straight to the mapper.
 */
package com.calnelor.tentantfortest.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tentantfortest.entity.Test;
import com.calnelor.tentantfortest.mapper.TestMapper;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestServiceImpl extends ServiceImpl<TestMapper, Test> implements ITestService {

    /**
     * The params map reaches the mapper unchanged, and each result row comes back as a raw Map.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
