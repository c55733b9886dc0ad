/*
 * Invoice header on top of the base columns. It holds seller and purchaser names and tax numbers,
 * scan, package and check status, image id and URL, the amounts, and the source JSON kept as plain
 * text. Equality includes the inherited fields through callSuper. Tax rate is a String, amounts
 * are BigDecimal and total is a Long.
 */
package com.calnelor.studyzhourui.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceMain extends BaseEntity {
    private String invoiceNo;
    private String invoiceSheet;
    private String invoiceType;
    private String orgCode;
    private String orgId;
    private String packageOfTicketNo;
    private String packageStatus;
    private String purchaserName;
    private String purchaserTaxNo;
    private String scanBatchNo;
    private LocalDateTime scanTime;
    private String sellerName;
    private String sellerTaxNo;
    private String sourceJson;
    private String submitType;
    private BigDecimal taxAmount;
    private String taxRate;
    private Long total;
    private BigDecimal amountWithTax;
    private BigDecimal amountWithoutTax;
    private String checkStatus;
    private String imageId;
    private String imageUrl;
    private String invoiceCode;
}
