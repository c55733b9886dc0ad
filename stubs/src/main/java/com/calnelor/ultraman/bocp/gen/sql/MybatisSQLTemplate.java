/*
 * Stand-in for MybatisSQLTemplate of the com.calnelor.ultraman.bocp.gen library, which can't be had here:
 * builds the SELECT of a mapper's querys on params' "tableName", filtered by params' "request".
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;
import java.util.regex.Pattern;

import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        for (String field : request.getConditions().keySet()) {
            if (!IDENTIFIER.matcher(field).matches()) {
                throw new IllegalArgumentException("Refused field name: " + field);
            }
            sql.WHERE(StringUtils.camelToUnderline(field) + " = #{request.conditions." + field + "}");
        }
        return sql.toString();
    }
}
