/*
 * Lombok @Data wholesale row: id, order number, goods name and Integer quantity.
 */
package com.calnelor.jchgmart.entity;

import lombok.Data;

/**
 * <p>
 * 福建-批发保存数据
 * </p>
 */
@Data
public class SaveWorkTimeWholeSale {

    private Long id;

    private String orderNo;

    private String goodsName;

    private Integer quantity;

}
