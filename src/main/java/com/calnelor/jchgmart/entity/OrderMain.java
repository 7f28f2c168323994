/*
 * Lombok @Data main order row: id, order number, org code, total amount.
 */
package com.calnelor.jchgmart.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 主单
 * </p>
 */
@Data
public class OrderMain {

    private Long id;

    private String orderNo;

    private String orgCode;

    private BigDecimal totalAmount;

}
