/*
 * Builds a SELECT statement that takes its table from the mapper type's name and its filters from
 * the keys of the parameter map.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        // TestMapper becomes table Test, and every occurrence of "Mapper" in the simple name is
        // removed.
        SQL sql = new SQL().SELECT("*").FROM(context.getMapperType().getSimpleName().replace("Mapper", ""));
        // Each key adds an equality condition joined by AND, and an empty map adds none, so all
        // rows are selected.
        params.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
