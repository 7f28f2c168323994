/*
 * Small working replacement, written for this project, of the MybatisSQLTemplate class of the
 * com.calnelor.ultraman.bocp.gen library, which no package registry serves.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the SQL of every mapper's querys: SELECT * FROM the table named under "tableName", with
 * the conditions under "request" as a WHERE clause whose values go in only as #{} parameters.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        if (request == null || request.getConditions() == null || request.getConditions().isEmpty()) {
            return sql.toString();
        }
        List<String> where = new ArrayList<>();
        for (int i = 0; i < request.getConditions().size(); i++) {
            ConditionQueryRequest.Condition condition = request.getConditions().get(i);
            String field = condition.getField();
            if (field == null || !field.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Not a column name: " + field);
            }
            String column = field.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
            String value = "#{request.conditions[" + i + "].value}";
            where.add(column + switch (String.valueOf(condition.getOperator())) {
                case "eq" -> " = " + value;
                case "ne" -> " <> " + value;
                case "gt" -> " > " + value;
                case "ge" -> " >= " + value;
                case "lt" -> " < " + value;
                case "le" -> " <= " + value;
                case "like" -> " LIKE CONCAT('%', " + value + ", '%')";
                default -> throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            });
        }
        return sql.append(" WHERE ").append(String.join(" AND ", where)).toString();
    }

}
