/*
 * Lombok @Data audit log row: id, order number, auditor and audit result.
 */
package com.calnelor.jchgmart.entity;

import lombok.Data;

/**
 * <p>
 * 审核日志
 * </p>
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String orderNo;

    private String auditor;

    private String auditResult;

}
