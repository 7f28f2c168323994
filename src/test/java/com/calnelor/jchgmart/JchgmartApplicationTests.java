/*
 * Integration tests against an in-memory H2 database: crud drives each REST resource through
 * MockMvc, conditionQuery checks the /query endpoint and its rejections, and
 * mapperWithoutController calls mappers directly. Because the class is transactional and MockMvc
 * runs in the test thread, each test's inserts roll back, which the exact counts rely on.
 */
package com.calnelor.jchgmart;

import static org.hamcrest.Matchers.hasToString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * DATABASE_TO_LOWER makes H2 report unquoted column labels in lower case, so raw query rows carry
 * keys like order_no and id.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:jchgmart;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
@AutoConfigureMockMvc
@Transactional
class JchgmartApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private ApplicationContext context;

    private ResultActions send(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(objectMapper.writeValueAsString(body)));
    }

    /**
     * Each row gives a resource path, a key property that is filtered and rewritten, and a second
     * property with a sample value.
     */
    @ParameterizedTest
    @CsvSource({
            "alreadyuploadorders, orderNo, invoiceNo, I1",
            "bhbizorderdetails, orderNo, goodsName, tea",
            "bhbizordermains, orderNo, orgCode, FJ01",
            "csbizorderdetails, orderNo, goodsName, tea",
            "csbizordermains, orderNo, orgCode, FJ01",
            "paycategorys, payCode, payName, 微信",
            "saveworktimes, staffName, workHours, 7.5",
            "saveworktimebhs, staffName, workHours, 7.5",
            "saveworktimewholesales, orderNo, quantity, 3"})
    void crud(String path, String key, String other, String otherValue) throws Exception {
        // Two rows, A and B, let the filter and paging checks below tell rows apart.
        send(post("/" + path), Map.of(key, "A", other, otherValue)).andExpect(jsonPath("$.data").value(true));
        send(post("/" + path), Map.of(key, "B", other, otherValue));
        String list = mvc.perform(get("/" + path).param(key, "B"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0]." + key).value("B"))
                .andReturn().getResponse().getContentAsString();
        String id = "/" + path + "/" + JsonPath.read(list, "$.data.records[0].id");
        // With size=1 the pagination interceptor returns one record while total still counts both
        // rows.
        mvc.perform(get("/" + path).param("current", "1").param("size", "1"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1));
        // hasToString compares text, so a numeric 7.5 or 3 returned as a JSON number still matches
        // the string sample.
        mvc.perform(get(id)).andExpect(jsonPath("$.data." + other).value(hasToString(otherValue)));

        // PUT with only key is expected to leave other null or absent, so fields missing from the
        // body are overwritten.
        send(put(id), Map.of(key, "C"));
        mvc.perform(get(id)).andExpect(jsonPath("$.data." + key).value("C"))
                .andExpect(jsonPath("$.data." + other).doesNotExist());
        // PATCH with only other must keep key as C: fields missing from the body stay as they
        // were.
        send(patch(id), Map.of(other, otherValue));
        mvc.perform(get(id)).andExpect(jsonPath("$.data." + key).value("C"))
                .andExpect(jsonPath("$.data." + other).value(hasToString(otherValue)));

        mvc.perform(delete(id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(id)).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void conditionQuery() throws Exception {
        for (String row : List.of("A1,apple,5", "A2,apple,10", "A3,pear,10", "B1,apple,10")) {
            String[] v = row.split(",");
            send(post("/saveworktimewholesales"), Map.of("orderNo", v[0], "goodsName", v[1], "quantity", v[2]));
        }
        // Tracing the ANDed conditions: like A keeps A1, A2 and A3; quantity > 6 drops A1 (5);
        // goodsName becomes goods_name and eq apple drops A3, leaving A2, whose raw row uses
        // column keys.
        send(post("/saveworktimewholesales/query"), Map.of("conditions", List.of(
                Map.of("field", "order_no", "operator", "like", "value", "A"),
                Map.of("field", "quantity", "operator", "gt", "value", 6),
                Map.of("field", "goodsName", "operator", "eq", "value", "apple"))))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].order_no").value("A2"));

        // One field fails the identifier check because of the semicolon; the other uses in, which
        // is not an accepted operator.
        for (Map<String, String> bad : List.of(Map.of("field", "order_no;drop", "operator", "eq", "value", "A1"),
                Map.of("field", "order_no", "operator", "in", "value", "A1"))) {
            // perform itself must throw, with IllegalArgumentException as the deepest cause
            // beneath any wrapping.
            Exception e = assertThrows(Exception.class,
                    () -> send(post("/saveworktimewholesales/query"), Map.of("conditions", List.of(bad))));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(e));
        }
        // No conditions means no WHERE clause, so all four rows come back.
        send(post("/saveworktimewholesales/query"), Map.of()).andExpect(jsonPath("$.data.length()").value(4));
    }

    /**
     * Each row gives an entity, a property and its column; these entities are exercised only
     * through their mappers.
     */
    @ParameterizedTest
    @CsvSource({
            "BizOrderMain, orderNo, order_no",
            "BizOrderDetail, goodsName, goods_name",
            "OrderMain, orgCode, org_code",
            "OrgInfo, orgName, org_name",
            "OqsengineSdkOmAuditLog, auditResult, audit_result"})
    void mapperWithoutController(String entity, String property, String column) throws Exception {
        Class<?> mapperType = Class.forName("com.calnelor.jchgmart.mapper." + entity + "Mapper");
        BaseMapper<Object> mapper = (BaseMapper<Object>) context.getBean(mapperType);
        Object row = objectMapper.convertValue(Map.of(property, "V1"), Class.forName("com.calnelor.jchgmart.entity." + entity));
        // The test relies on insert writing the generated id back onto row, which the next line
        // reads through a Map conversion.
        mapper.insert(row);
        Object id = objectMapper.convertValue(row, Map.class).get("id");
        assertEquals("V1", objectMapper.convertValue(mapper.selectById((Long) id), Map.class).get(property));

        ConditionQueryRequest request = objectMapper.convertValue(
                Map.of("conditions", List.of(Map.of("field", column, "operator", "eq", "value", "V1"))), ConditionQueryRequest.class);
        // querys is not on BaseMapper, so it is invoked by reflection; the table name puts an
        // underscore between a lower-case letter and a capital, then lowers it:
        // OqsengineSdkOmAuditLog becomes oqsengine_sdk_om_audit_log.
        List<Map> rows = (List<Map>) mapperType.getMethod("querys", Map.class)
                .invoke(mapper, Map.of("tableName", entity.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), "request", request));
        // Within this transaction only the inserted row has V1, so exactly that row must come
        // back.
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("id"));
    }

}
