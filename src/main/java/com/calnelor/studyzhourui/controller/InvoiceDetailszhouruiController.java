/*
 * Serves REST endpoints under /invoicedetailszhouruis for InvoiceDetailszhourui records. Each
 * handler calls the injected service and wraps the result in XfR.ok. Reads page with an
 * entity-based filter or fetch by id, and writes cover create, full update, partial update and
 * delete. POST /query passes a condition and a fixed table name to querys.
 */
package com.calnelor.studyzhourui.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studyzhourui.entity.InvoiceDetailszhourui;
import com.calnelor.studyzhourui.service.IInvoiceDetailszhouruiService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailszhouruiController{

    /**
     * Field-injected by Spring and the only state the handlers share.
     */
    @Autowired
    private IInvoiceDetailszhouruiService invoiceDetailszhouruiServiceImpl;

    

    /**
     * Spring binds XfPage and the entity from query parameters. Wrappers.query turns the entity
     * into a QueryWrapper, so its set fields act as filters. A request with no entity parameters
     * pages without a filter.
     */
    @GetMapping("/invoicedetailszhouruis")
    public XfR getInvoiceDetailszhouruis(XfPage page, InvoiceDetailszhourui invoiceDetailszhourui){
        return XfR.ok(invoiceDetailszhouruiServiceImpl.page(page, Wrappers.query(invoiceDetailszhourui)));
    }

    
    @GetMapping("/invoicedetailszhouruis/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invoiceDetailszhouruiServiceImpl.getById(id));
    }

    
    @PostMapping("/invoicedetailszhouruis")
    public XfR save(@RequestBody InvoiceDetailszhourui invoiceDetailszhourui){
        // In MyBatis-Plus, save, updateById and removeById return a boolean success flag, and that
        // flag is what the client receives.
        return XfR.ok(invoiceDetailszhouruiServiceImpl.save(invoiceDetailszhourui));
    }

    
    @PutMapping("/invoicedetailszhouruis/{id}")
    public XfR putUpdate(@RequestBody InvoiceDetailszhourui invoiceDetailszhourui, @PathVariable Long id){
        // The path id overwrites any id in the body, so the URL alone picks the row.
        invoiceDetailszhourui.setId(id);
        return XfR.ok(invoiceDetailszhouruiServiceImpl.updateById(invoiceDetailszhourui));
    }

    
    @PatchMapping("/invoicedetailszhouruis/{id}")
    public XfR patchUpdate(@RequestBody InvoiceDetailszhourui invoiceDetailszhourui, @PathVariable Long id){
        // Partial update loads the stored row, copies the request's properties onto it through
        // ObjectCopyUtils, then writes the merged object back.
        InvoiceDetailszhourui upinvoiceDetailszhourui = invoiceDetailszhouruiServiceImpl.getById(id);
        if(upinvoiceDetailszhourui != null){
            upinvoiceDetailszhourui = ObjectCopyUtils.copyProperties(invoiceDetailszhourui, upinvoiceDetailszhourui, true);
        }

        return XfR.ok(invoiceDetailszhouruiServiceImpl.updateById(upinvoiceDetailszhourui));
    }

    
    @DeleteMapping("/invoicedetailszhouruis/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(invoiceDetailszhouruiServiceImpl.removeById(id));
    }

    
    @PostMapping("/invoicedetailszhouruis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the body only supplies the condition.
        params.put("tableName", "invoice_detailszhourui");
        params.put("request", condition);
        return XfR.ok(invoiceDetailszhouruiServiceImpl.querys(params));
    }

    
}
