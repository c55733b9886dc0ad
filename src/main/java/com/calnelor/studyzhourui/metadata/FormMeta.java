/*
 * Gives two forms a fixed code and a Chinese display name through static interface methods, called
 * through the interface name, as in InvoiceManager.code().
 */
package com.calnelor.studyzhourui.metadata;

/**
 * 表单如下:
 * 发票管理    invoiceManager
 * 发票主信息   invoiceMainzhourui
 */

public class FormMeta {
    public interface InvoiceManager  {
        static String code() {
            return "invoiceManager";
        }

        static String name() {
            return "发票管理";
        }
    }

    public interface InvoiceMainzhourui {
        static String code() {
            return "invoiceMainzhourui";
        }

        static String name() {
            return "发票主信息";
        }
    }



}
