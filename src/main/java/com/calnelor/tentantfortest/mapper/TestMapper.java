/*
 * Maps the Test entity for MyBatis-Plus, adding one dynamic query beside the inherited CRUD
 * methods.
 */
package com.calnelor.tentantfortest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.tentantfortest.entity.Test;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.SelectProvider;

@Mapper
public interface TestMapper extends BaseMapper<Test> {

    /**
     * MybatisSQLTemplate.querys builds the SQL at call time from params, and each row comes back
     * as an untyped map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
