/*
 * Exposes REST endpoints for pre-invoice detail records under /preinvoicedetailss and wraps every
 * result in XfR.ok. Paged listing, lookup, create, full update, partial update and delete each
 * make one or two calls to the injected service's MyBatis-Plus IService methods. The /query
 * endpoint instead builds a parameter map that names the pre_invoice_details table and passes it
 * to the service's querys method.
 */
package com.calnelor.studyzhourui.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studyzhourui.entity.PreInvoiceDetails;
import com.calnelor.studyzhourui.service.IPreInvoiceDetailsService;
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
public class PreInvoiceDetailsController {


    /**
     * Injected once by Spring and shared by all handlers, so the controller keeps no per-request
     * state of its own.
     */
    @Autowired
    private IPreInvoiceDetailsService preInvoiceDetailsServiceImpl;

    @GetMapping("/preinvoicedetailss")
    public XfR getPreInvoiceDetailss(XfPage page, PreInvoiceDetails preInvoiceDetails) {
        // Wrappers.query turns the request-bound entity into a query wrapper, so its non-null
        // fields act as equality filters, and XfPage supplies the paging.
        return XfR.ok(preInvoiceDetailsServiceImpl.page(page, Wrappers.query(preInvoiceDetails)));
    }

    @GetMapping("/preinvoicedetailss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(preInvoiceDetailsServiceImpl.getById(id));
    }

    @PostMapping("/preinvoicedetailss")
    public XfR save(@RequestBody PreInvoiceDetails preInvoiceDetails) {
        return XfR.ok(preInvoiceDetailsServiceImpl.save(preInvoiceDetails));
    }

    @PutMapping("/preinvoicedetailss/{id}")
    public XfR putUpdate(@RequestBody PreInvoiceDetails preInvoiceDetails, @PathVariable Long id) {
        // The id from the path overwrites any id in the body, so updateById targets the record
        // named in the URL.
        preInvoiceDetails.setId(id);
        return XfR.ok(preInvoiceDetailsServiceImpl.updateById(preInvoiceDetails));
    }

    @PatchMapping("/preinvoicedetailss/{id}")
    public XfR patchUpdate(@RequestBody PreInvoiceDetails preInvoiceDetails, @PathVariable Long id) {
        // The stored row is loaded first, then ObjectCopyUtils copies the body's properties onto
        // it with the third argument true, and that merged object is saved by id.
        PreInvoiceDetails uppreInvoiceDetails = preInvoiceDetailsServiceImpl.getById(id);
        if (uppreInvoiceDetails != null) {
            uppreInvoiceDetails = ObjectCopyUtils.copyProperties(preInvoiceDetails, uppreInvoiceDetails, true);
        }
        return XfR.ok(preInvoiceDetailsServiceImpl.updateById(uppreInvoiceDetails));
    }

    @DeleteMapping("/preinvoicedetailss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(preInvoiceDetailsServiceImpl.removeById(id));
    }

    @PostMapping("/preinvoicedetailss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service receives only this map: the tableName entry fixes the table to
        // pre_invoice_details, and the request entry carries the client's ConditionQueryRequest
        // unchanged.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "pre_invoice_details");
        params.put("request", condition);
        return XfR.ok(preInvoiceDetailsServiceImpl.querys(params));
    }
}
