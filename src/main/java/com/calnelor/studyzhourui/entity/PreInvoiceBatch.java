/*
 * Pre-invoice batch on top of the base columns, with its batch number, business order number,
 * type, source, status and totals. Unlike InvoiceMain, it holds the tax rate as a BigDecimal, not
 * as text.
 */
package com.calnelor.studyzhourui.entity;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PreInvoiceBatch extends BaseEntity {
    private String preInvoiceBatchNo;
    private String bizOrderNo;
    private String invoiceType;
    private String remark;
    private String source;
    private BigDecimal amountWithTax;
    private BigDecimal taxRate;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private String status;
}
