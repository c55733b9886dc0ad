/*
 * Pre-invoice line on top of the base columns. String ids link it to a business order line and to
 * a pre-invoice. It holds the item code, name, spec and unit, plus quantity, unit price, tax rate
 * and the three amounts as BigDecimal. The resource test filters this type on itemName, whose
 * column is item_name.
 */
package com.calnelor.studyzhourui.entity;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PreInvoiceDetails extends BaseEntity {
    private String bizOrderDetailId;
    private String bizOrderDetailNo;
    private String preInvoiceId;
    private String preInvoiceDetailId;
    private String itemCode;
    private String itemName;
    private String specifications;
    private String unit;
    private BigDecimal number;
    private BigDecimal unitPrice;
    private BigDecimal taxRate;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
    private String taxItem;
    private String goodsTaxNo;
    private BigDecimal goodsNoVer;
}
