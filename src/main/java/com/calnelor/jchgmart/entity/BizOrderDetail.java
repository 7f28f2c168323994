/*
 * Lombok @Data order detail row: id, order number, goods name, quantity and BigDecimal amount.
 */
package com.calnelor.jchgmart.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 订单明细
 * </p>
 */
@Data
public class BizOrderDetail {

    private Long id;

    private String orderNo;

    private String goodsName;

    private Integer quantity;

    private BigDecimal amount;

}
