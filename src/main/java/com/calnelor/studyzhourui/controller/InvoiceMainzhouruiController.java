/*
 * Maps CRUD and query endpoints under /invoicemainzhouruis onto IInvoiceMainzhouruiService, with
 * every result wrapped in XfR.ok. Listing uses MyBatis-Plus paging filtered by an entity bound
 * from the query string. PUT replaces by path id and PATCH merges onto the stored row. POST /query
 * forwards a ConditionQueryRequest with a fixed table name to querys.
 */
package com.calnelor.studyzhourui.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studyzhourui.entity.InvoiceMainzhourui;
import com.calnelor.studyzhourui.service.IInvoiceMainzhouruiService;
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
public class InvoiceMainzhouruiController{

    @Autowired
    private IInvoiceMainzhouruiService invoiceMainzhouruiServiceImpl;

    

    /**
     * Both parameters come from the query string. Wrappers.query builds a QueryWrapper from the
     * entity's populated fields, and with no such parameters the page is unfiltered.
     */
    @GetMapping("/invoicemainzhouruis")
    public XfR getInvoiceMainzhouruis(XfPage page, InvoiceMainzhourui invoiceMainzhourui){
        return XfR.ok(invoiceMainzhouruiServiceImpl.page(page, Wrappers.query(invoiceMainzhourui)));
    }

    
    @GetMapping("/invoicemainzhouruis/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invoiceMainzhouruiServiceImpl.getById(id));
    }

    
    @PostMapping("/invoicemainzhouruis")
    public XfR save(@RequestBody InvoiceMainzhourui invoiceMainzhourui){
        // The returned boolean from MyBatis-Plus save reports whether the insert succeeded.
        return XfR.ok(invoiceMainzhouruiServiceImpl.save(invoiceMainzhourui));
    }

    
    @PutMapping("/invoicemainzhouruis/{id}")
    public XfR putUpdate(@RequestBody InvoiceMainzhourui invoiceMainzhourui, @PathVariable Long id){
        // Overwrites any body id with the path id, so the body cannot redirect the update to
        // another row.
        invoiceMainzhourui.setId(id);
        return XfR.ok(invoiceMainzhouruiServiceImpl.updateById(invoiceMainzhourui));
    }

    
    @PatchMapping("/invoicemainzhouruis/{id}")
    public XfR patchUpdate(@RequestBody InvoiceMainzhourui invoiceMainzhourui, @PathVariable Long id){
        // Merges instead of replacing: the stored row is fetched, ObjectCopyUtils copies the body
        // onto it, and the result is saved.
        InvoiceMainzhourui upinvoiceMainzhourui = invoiceMainzhouruiServiceImpl.getById(id);
        if(upinvoiceMainzhourui != null){
            upinvoiceMainzhourui = ObjectCopyUtils.copyProperties(invoiceMainzhourui, upinvoiceMainzhourui, true);
        }

        return XfR.ok(invoiceMainzhouruiServiceImpl.updateById(upinvoiceMainzhourui));
    }

    
    @DeleteMapping("/invoicemainzhouruis/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(invoiceMainzhouruiServiceImpl.removeById(id));
    }

    
    @PostMapping("/invoicemainzhouruis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Pins the table to invoice_mainzhourui, leaving the request body only the condition.
        params.put("tableName", "invoice_mainzhourui");
        params.put("request", condition);
        return XfR.ok(invoiceMainzhouruiServiceImpl.querys(params));
    }

    
}
