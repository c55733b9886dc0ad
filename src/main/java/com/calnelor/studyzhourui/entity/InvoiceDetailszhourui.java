/*
 * Adds nothing to InvoiceDetails; it is a separate type that its own mapper and service use.
 */
package com.calnelor.studyzhourui.entity;

public class InvoiceDetailszhourui extends InvoiceDetails {
}
