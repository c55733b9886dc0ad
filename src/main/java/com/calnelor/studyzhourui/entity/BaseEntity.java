/*
 * Holds the columns every entity here inherits: id, tenant, creation and update times and users,
 * and a delete flag. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnelor.studyzhourui.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class BaseEntity {
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
