/*
 * Lombok @Data work-hour row: id, staff name and BigDecimal hours worked.
 */
package com.calnelor.jchgmart.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 记录工时的数据
 * </p>
 */
@Data
public class SaveWorkTime {

    private Long id;

    private String staffName;

    private BigDecimal workHours;

}
