/*
 * Lombok @Data row of an invoiced order: id, order number, invoice number.
 */
package com.calnelor.jchgmart.entity;

import lombok.Data;

/**
 * <p>
 * 已开票订单
 * </p>
 */
@Data
public class AlreadyUploadOrder {

    private Long id;

    private String orderNo;

    private String invoiceNo;

}
