/*
 * Invoice line item on top of the base columns. @EqualsAndHashCode(callSuper = true) makes
 * equality include the inherited id and audit fields. Tax rate is text, while quantity, price and
 * amounts are BigDecimal.
 */
package com.calnelor.studyzhourui.entity;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceDetails extends BaseEntity {
    private String cargoName;
    private String itemSpec;
    private String quantityUnit;
    private BigDecimal quantity;
    private String taxRate;
    private BigDecimal unitPrice;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
}
