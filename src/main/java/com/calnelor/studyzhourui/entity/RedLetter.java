/*
 * Record on top of the base columns holding the origin invoice's number, code, type, issue date
 * and amount, plus reverseTime and redLetterNumber. Every field, dates and amount included, is a
 * String.
 */
package com.calnelor.studyzhourui.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RedLetter extends BaseEntity {
    private String originInvoiceNo;
    private String originDateIssued;
    private String originInvoiceCode;
    private String originInvoiceType;
    private String reverseTime;
    private String originAmount;
    private String redLetterNumber;
}
