/*
 * Lombok @Data work-hour row: id, staff name and BigDecimal hours worked.
 */
package com.calnelor.jchgmart.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 福建-记录工时的表
 * </p>
 */
@Data
public class SaveWorkTimeBH {

    private Long id;

    private String staffName;

    private BigDecimal workHours;

}
