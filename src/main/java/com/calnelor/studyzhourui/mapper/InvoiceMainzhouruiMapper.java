/*
 * Gives BaseMapper CRUD for InvoiceMainzhourui, plus querys, whose SQL MybatisSQLTemplate.querys
 * builds from the params map. Rows come back as maps.
 */
package com.calnelor.studyzhourui.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyzhourui.entity.InvoiceMainzhourui;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceMainzhouruiMapper extends BaseMapper<InvoiceMainzhourui> {

    
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

    
}
