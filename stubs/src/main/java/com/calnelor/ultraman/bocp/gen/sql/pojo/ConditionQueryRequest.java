/*
 * Small working replacement, written for this project, of the ConditionQueryRequest class of the
 * com.calnelor.ultraman.bocp.gen library, which no package registry serves.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of POST /<name>s/query: {"conditions":[{"field":"order_no","operator":"eq","value":"A1"}, …]},
 * the conditions joined with AND.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        /**
         * A column name, or a camelCase property name that is turned into snake_case.
         */
        private String field;

        /**
         * One of eq, ne, gt, ge, lt, le, like (like matches the value anywhere).
         */
        private String operator;

        private Object value;
    }

}
