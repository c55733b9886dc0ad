/*
 * Stand-in for ConditionQueryRequest of the com.calnelor.ultraman.bocp.gen library, which can't be had here:
 * the body of a condition query, field name to the value that the rows must equal.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

@Data
public class ConditionQueryRequest {
    private Map<String, Object> conditions = new LinkedHashMap<>();
}
