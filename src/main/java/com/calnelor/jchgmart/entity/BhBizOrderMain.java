/*
 * Lombok @Data order header row: id, order number, org code, BigDecimal total amount.
 */
package com.calnelor.jchgmart.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 订单主表
 * </p>
 */
@Data
public class BhBizOrderMain {

    private Long id;

    private String orderNo;

    private String orgCode;

    private BigDecimal totalAmount;

}
