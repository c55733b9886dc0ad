/*
 * Receiver, tel, province, city, county, direction and a remark on top of the base columns, all
 * Strings. Equality includes the inherited fields.
 */
package com.calnelor.studyzhourui.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class Logistic extends BaseEntity {
    private String receiver;
    private String tel;
    private String province;
    private String city;
    private String county;
    private String direction;
    private String logisticRemark;
}
