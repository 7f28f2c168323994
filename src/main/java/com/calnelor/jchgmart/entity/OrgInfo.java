/*
 * Lombok @Data row for an org: id, org code and org name.
 */
package com.calnelor.jchgmart.entity;

import lombok.Data;

/**
 * <p>
 * 网点信息
 * </p>
 */
@Data
public class OrgInfo {

    private Long id;

    private String orgCode;

    private String orgName;

}
