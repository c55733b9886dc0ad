/*
 * Holds metadata constants for six entities, each as a nested interface with a numeric id(), a
 * string code() and one TypedField constant per field. Each TypedField pairs a Java value type
 * with the field's name string, so callers can name fields through constants instead of typing raw
 * strings. Interface fields are implicitly public static final, so each constant is a single
 * shared instance, created when its interface is first initialized. Static interface methods are
 * not inherited, so id() and code() are always called through the interface name, as in
 * InvoiceMain.code().
 */
package com.calnelor.studyzhourui.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * 系统实体如下:
 * 发票主信息       invoiceMain
 * 发票详情       invoiceDetails
 * 红字信息表       redLetter
 * 预制发票批次      preInvoiceBatch
 * 预制发票明细      preInvoiceDetails
 * 物流信息        logistic
 */

public class EntityMeta {
    /**
     * Money amounts here are BigDecimal, but TAXRATE is a String and TOTAL a Long. Code that moves
     * values to or from PreInvoiceBatch, where the tax rate is BigDecimal, has to convert them.
     */
    public interface InvoiceMain{
        /**
         * The L suffix is required because the literal is far beyond the int range. The value is
         * fixed here and is not derived from anything else in the class.
         */
        static java.lang.Long id() {
            return 1356063280439095297L;
        }

        /**
         * Lower camel case code, the same name the class comment lists for this entity.
         */
        static java.lang.String code() { return "invoiceMain"; }

        /**
         * The generic type argument and the Class argument are written separately and have to
         * agree; the diamond only infers the generic from the declared field type and does not
         * check it against the Class passed in.
         */
        TypedField<java.lang.String> INVOICENO = new TypedField<>(java.lang.String.class, "invoiceNo");

        TypedField<java.lang.String> INVOICESHEET = new TypedField<>(java.lang.String.class, "invoiceSheet");

        /**
         * Typed as a plain String, not InvoiceType. InvoiceType.fromCode turns a code string such
         * as "s" into the enum, and returns null for any other string.
         */
        TypedField<java.lang.String> INVOICETYPE = new TypedField<>(java.lang.String.class, "invoiceType");

        TypedField<java.lang.String> ORGCODE = new TypedField<>(java.lang.String.class, "orgCode");

        TypedField<java.lang.String> ORGID = new TypedField<>(java.lang.String.class, "orgId");

        TypedField<java.lang.String> PACKAGEOFTICKETNO = new TypedField<>(java.lang.String.class, "packageOfTicketNo");

        TypedField<java.lang.String> PACKAGESTATUS = new TypedField<>(java.lang.String.class, "packageStatus");

        TypedField<java.lang.String> PURCHASERNAME = new TypedField<>(java.lang.String.class, "purchaserName");

        TypedField<java.lang.String> PURCHASERTAXNO = new TypedField<>(java.lang.String.class, "purchaserTaxNo");

        TypedField<java.lang.String> SCANBATCHNO = new TypedField<>(java.lang.String.class, "scanBatchNo");

        /**
         * LocalDateTime carries no time zone or offset, so the scan time is read in whatever zone
         * the writer used.
         */
        TypedField<java.time.LocalDateTime> SCANTIME = new TypedField<>(java.time.LocalDateTime.class, "scanTime");

        TypedField<java.lang.String> SELLERNAME = new TypedField<>(java.lang.String.class, "sellerName");

        TypedField<java.lang.String> SELLERTAXNO = new TypedField<>(java.lang.String.class, "sellerTaxNo");

        /**
         * Kept as a single String, so any JSON structure inside it is not visible through this
         * typed field.
         */
        TypedField<java.lang.String> SOURCEJSON = new TypedField<>(java.lang.String.class, "sourceJson");

        TypedField<java.lang.String> SUBMITTYPE = new TypedField<>(java.lang.String.class, "submitType");

        TypedField<java.math.BigDecimal> TAXAMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        /**
         * A String here, unlike the BigDecimal TAXRATE in PreInvoiceBatch and PreInvoiceDetails,
         * so arithmetic on it needs parsing first.
         */
        TypedField<java.lang.String> TAXRATE = new TypedField<>(java.lang.String.class, "taxRate");

        /**
         * Long rather than BigDecimal, so it holds only whole numbers, unlike the amount fields
         * beside it.
         */
        TypedField<java.lang.Long> TOTAL = new TypedField<>(java.lang.Long.class, "total");

        TypedField<java.math.BigDecimal> AMOUNTWITHTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        TypedField<java.math.BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        TypedField<java.lang.String> CHECKSTATUS = new TypedField<>(java.lang.String.class, "checkStatus");

        TypedField<java.lang.String> IMAGEID = new TypedField<>(java.lang.String.class, "imageId");
        /**
         * The short name String is the same java.lang.String as the fully qualified names around
         * it, so these two constants behave like the others.
         */
        TypedField<String> IMAGEURL = new TypedField<>(java.lang.String.class, "imageUrl");
        TypedField<String> INVOICECODE = new TypedField<>(java.lang.String.class, "invoiceCode");
        /**
         * The ten constants from here down are repeated unchanged at the end of all six entities.
         * An edit to one copy has to be made to the other five to keep them alike.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        /**
         * Names in this shared block use snake_case, while the business fields above use
         * camelCase. A lookup by name has to use these exact strings: "tenant_id" and "tenantId"
         * are different names.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        /**
         * Both time fields are LocalDateTime without a zone, like SCANTIME.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        /**
         * Typed as a String flag, not a Boolean, so its values are text.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    }

    /**
     * TAXRATE, AMOUNTWITHOUTTAX, TAXAMOUNT and AMOUNTWITHTAX use the same name strings and types
     * as in InvoiceMain, so a value can be copied across by matching names without conversion.
     */
    public interface InvoiceDetails{
        /**
         * Fixed long literal, as in InvoiceMain; each of the six entities has a different value.
         */
        static java.lang.Long id() {
            return 1356063559431614465L;
        }

        static java.lang.String code() { return "invoiceDetails"; }

        TypedField<java.lang.String> CARGONAME = new TypedField<>(java.lang.String.class, "cargoName");

        TypedField<java.lang.String> ITEMSPEC = new TypedField<>(java.lang.String.class, "itemSpec");

        TypedField<java.lang.String> QUANTITYUNIT = new TypedField<>(java.lang.String.class, "quantityUnit");

        /**
         * BigDecimal allows fractional quantities, and it keeps UNITPRICE times QUANTITY free of
         * floating-point rounding.
         */
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");

        TypedField<java.lang.String> TAXRATE = new TypedField<>(java.lang.String.class, "taxRate");

        TypedField<java.math.BigDecimal> UNITPRICE = new TypedField<>(java.math.BigDecimal.class, "unitPrice");

        TypedField<java.math.BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        TypedField<java.math.BigDecimal> TAXAMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        TypedField<java.math.BigDecimal> AMOUNTWITHTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    }

    /**
     * Each business field here is a String, including ORIGINAMOUNT, ORIGINDATEISSUED and
     * REVERSETIME. They are typed as text, unlike the BigDecimal amounts and LocalDateTime times
     * elsewhere in this class.
     */
    public interface RedLetter{
        static java.lang.Long id() {
            return 1374902580041650178L;
        }

        static java.lang.String code() { return "redLetter"; }

        /**
         * The origin fields use the "origin" prefix, so their names never collide with INVOICENO,
         * INVOICECODE or INVOICETYPE in InvoiceMain.
         */
        TypedField<java.lang.String> ORIGININVOICENO = new TypedField<>(java.lang.String.class, "originInvoiceNo");

        TypedField<java.lang.String> ORIGINDATEISSUED = new TypedField<>(java.lang.String.class, "originDateIssued");

        TypedField<java.lang.String> ORIGININVOICECODE = new TypedField<>(java.lang.String.class, "originInvoiceCode");

        TypedField<java.lang.String> ORIGININVOICETYPE = new TypedField<>(java.lang.String.class, "originInvoiceType");

        TypedField<java.lang.String> REVERSETIME = new TypedField<>(java.lang.String.class, "reverseTime");

        TypedField<java.lang.String> ORIGINAMOUNT = new TypedField<>(java.lang.String.class, "originAmount");

        TypedField<java.lang.String> REDLETTERNUMBER = new TypedField<>(java.lang.String.class, "redLetterNumber");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    }

    /**
     * 预制发票
     */
    public interface PreInvoiceBatch {
        /**
         * TAXRATE in this entity is BigDecimal, while InvoiceMain and InvoiceDetails hold it as a
         * String. A rate of "0.13" read from InvoiceMain has to be parsed before it is stored
         * here.
         */
        static java.lang.Long id() {
            return 1374902762568736769L;
        }

        static java.lang.String code() { return "preInvoiceBatch"; }

        TypedField<java.lang.String> PREINVOICEBATCHNO = new TypedField<>(java.lang.String.class, "preInvoiceBatchNo");

        TypedField<java.lang.String> BIZORDERNO = new TypedField<>(java.lang.String.class, "bizOrderNo");

        /**
         * A String, as in InvoiceMain, so the same code strings can be compared between the two
         * entities without converting them.
         */
        TypedField<java.lang.String> INVOICETYPE = new TypedField<>(java.lang.String.class, "invoiceType");

        TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "remark");

        TypedField<java.lang.String> SOURCE = new TypedField<>(java.lang.String.class, "source");

        TypedField<java.math.BigDecimal> AMOUNTWITHTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        TypedField<java.math.BigDecimal> TAXRATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");

        TypedField<java.math.BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        TypedField<java.math.BigDecimal> TAXAMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        /**
         * Status is free text, with no enum constraining its values in this class.
         */
        TypedField<java.lang.String> STATUS = new TypedField<>(java.lang.String.class, "status");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    }

    /**
     * 预制发票详细信息
     */
    public interface PreInvoiceDetails {
        /**
         * Uses a BigDecimal tax rate, matching PreInvoiceBatch rather than InvoiceDetails.
         */
        static java.lang.Long id() {
            return 1374902864494518274L;
        }

        static java.lang.String code() { return "preInvoiceDetails"; }

        TypedField<java.lang.String> BIZORDERDETAILID = new TypedField<>(java.lang.String.class, "bizOrderDetailId");

        TypedField<java.lang.String> BIZORDERDETAILNO = new TypedField<>(java.lang.String.class, "bizOrderDetailNo");

        /**
         * PREINVOICEID is a String while every ID constant is a Long. Comparing a reference with
         * an id means converting one side, for example 42L to "42".
         */
        TypedField<java.lang.String> PREINVOICEID = new TypedField<>(java.lang.String.class, "preInvoiceId");

        TypedField<java.lang.String> PREINVOICEDETAILID = new TypedField<>(java.lang.String.class, "preInvoiceDetailId");

        TypedField<java.lang.String> ITEMCODE = new TypedField<>(java.lang.String.class, "itemCode");

        TypedField<java.lang.String> ITEMNAME = new TypedField<>(java.lang.String.class, "itemName");

        TypedField<java.lang.String> SPECIFICATIONS = new TypedField<>(java.lang.String.class, "specifications");

        TypedField<java.lang.String> UNIT = new TypedField<>(java.lang.String.class, "unit");

        /**
         * Named NUMBER here, where InvoiceDetails calls the same kind of value QUANTITY. Code that
         * copies between the two entities has to map the names by hand.
         */
        TypedField<java.math.BigDecimal> NUMBER = new TypedField<>(java.math.BigDecimal.class, "number");

        TypedField<java.math.BigDecimal> UNITPRICE = new TypedField<>(java.math.BigDecimal.class, "unitPrice");

        TypedField<java.math.BigDecimal> TAXRATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");

        TypedField<java.math.BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        TypedField<java.math.BigDecimal> TAXAMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        TypedField<java.math.BigDecimal> AMOUNTWITHTAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        TypedField<java.lang.String> TAXITEM = new TypedField<>(java.lang.String.class, "taxItem");

        TypedField<java.lang.String> GOODSTAXNO = new TypedField<>(java.lang.String.class, "goodsTaxNo");

        /**
         * Typed as BigDecimal even though the name suggests a version, so it can hold fractional
         * values.
         */
        TypedField<java.math.BigDecimal> GOODSNOVER = new TypedField<>(java.math.BigDecimal.class, "goodsNoVer");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    }

    /**
     * 物流信息
     */
    public interface Logistic {
        /**
         * Each business field here is a String, and the entity has no numeric or date fields apart
         * from the shared block.
         */
        static java.lang.Long id() {
            return 1374902967993798658L;
        }

        /**
         * Lower camel case code, as listed in the class comment.
         */
        static java.lang.String code() { return "logistic"; }

        TypedField<java.lang.String> RECEIVER = new TypedField<>(java.lang.String.class, "receiver");

        TypedField<java.lang.String> TEL = new TypedField<>(java.lang.String.class, "tel");

        TypedField<java.lang.String> PROVINCE = new TypedField<>(java.lang.String.class, "province");

        TypedField<java.lang.String> CITY = new TypedField<>(java.lang.String.class, "city");

        TypedField<java.lang.String> COUNTY = new TypedField<>(java.lang.String.class, "county");

        TypedField<java.lang.String> DIRECTION = new TypedField<>(java.lang.String.class, "direction");

        TypedField<java.lang.String> LOGISTICREMARK = new TypedField<>(java.lang.String.class, "logisticRemark");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    }

}
