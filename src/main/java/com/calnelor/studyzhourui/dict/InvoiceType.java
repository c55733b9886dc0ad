/*
 * Lists six invoice types, each pairing a short lowercase code with a Chinese description; the
 * code is what gets stored and serialized, and fromCode maps a code back to its constant.
 */
package com.calnelor.studyzhourui.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票类型（代码 c-普票；ce-电票；ct-通行费；ju-卷票，s-专票；v-机动车票）
 */
public enum InvoiceType {

    /**
     * 增值税普通发票
     */
    C("c", "增值税普通发票"),
    /**
     * 增值税电子普通发票
     */
    CE("ce", "增值税电子普通发票"),
    /**
     * 通行费增值税电子普通发票
     */
    CT("ct", "通行费增值税电子普通发票"),
    /**
     * 增值税普通发票（卷票）
     */
    JU("ju", "增值税普通发票（卷票）"),
    /**
     * 增值税专用发票
     */
    S("s", "增值税专用发票"),
    /**
     * 机动车统一销售发票
     */
    V("v", "机动车统一销售发票");

    /**
     * MyBatis-Plus writes this code to the database column and Jackson writes it as the JSON
     * value, so renaming a code changes both stored and sent data.
     */
    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Prints the code rather than the constant name, so S prints as "s".
     */
    public String toString() {
        return this.code;
    }

    /**
     * Matching is case-sensitive: "C" returns null just like any unknown code. A null argument
     * throws NullPointerException, because a switch on a String does.
     */
    public static InvoiceType fromCode(String code) {
        switch (code) {
            case "c":
                return C;
            case "ce":
                return CE;
            case "ct":
                return CT;
            case "ju":
                return JU;
            case "s":
                return S;
            case "v":
                return V;
            default:
                return null;
        }
    }

}
