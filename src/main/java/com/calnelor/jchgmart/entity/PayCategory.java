/*
 * Lombok @Data row for a payment method: id, code and name.
 */
package com.calnelor.jchgmart.entity;

import lombok.Data;

/**
 * <p>
 * 支付方式
 * </p>
 */
@Data
public class PayCategory {

    private Long id;

    private String payCode;

    private String payName;

}
