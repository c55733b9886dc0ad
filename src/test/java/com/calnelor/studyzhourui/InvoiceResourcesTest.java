/*
 * MockMvc test of the invoice REST resources against an in-memory H2 database in MySQL mode. Each
 * parameterized run takes one resource path, a field, that field's column name and a second field.
 * It creates two rows, pages and filters them, replaces one with PUT, changes one field with
 * PATCH, queries by condition and deletes the row. A second test checks that a condition query
 * refuses a field name that is not a plain identifier.
 */
package com.calnelor.studyzhourui;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.util.NestedServletException;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:studyzhourui;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
@AutoConfigureMockMvc
class InvoiceResourcesTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper objectMapper;

    @ParameterizedTest
    @CsvSource({
            "/invoicemainzhouruis, invoiceNo, invoice_no, sellerName",
            "/invoicedetailszhouruis, cargoName, cargo_name, itemSpec",
            "/preinvoicedetailss, itemName, item_name, unit"})
    void walksEveryJobOfAResource(String resource, String key, String column, String other) throws Exception {
        // Both rows set both fields, so later steps can tell them apart by the second field; data
        // true means the save succeeded.
        send(post(resource), Map.of(key, "A", other, "first")).andExpect(jsonPath("$.data").value(true));
        send(post(resource), Map.of(key, "B", other, "second")).andExpect(jsonPath("$.data").value(true));

        // Page size 1 over two rows must return one record while total stays 2, so the count is
        // not limited by the page size.
        mvc.perform(get(resource).param("current", "1").param("size", "1"))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.total").value(2));
        // Filtering by key = B must leave exactly the second row, which is recognized by its other
        // field being "second".
        String page = mvc.perform(get(resource).param("current", "1").param("size", "10").param(key, "B"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0]." + other).value("second"))
                .andReturn().getResponse().getContentAsString();
        // The id comes from the page answer because the POST answer carries only true.
        String item = resource + "/" + JsonPath.read(page, "$.data.records[0].id");

        send(put(item), Map.of(key, "C")).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(item)).andExpect(jsonPath("$.data." + key).value("C"));

        // PATCH sends only the other field, and the GET after it checks that key still holds C. A
        // partial update must therefore leave alone the fields that the body omits.
        send(patch(item), Map.of(other, "third")).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(item))
                .andExpect(jsonPath("$.data." + key).value("C"))
                .andExpect(jsonPath("$.data." + other).value("third"));

        // Condition query rows come back keyed by column name, for example invoice_no instead of
        // invoiceNo, which is why the CSV supplies the column separately.
        send(post(resource + "/query"), Map.of("conditions", Map.of(key, "C")))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0]." + column).value("C"));
        // An empty body leaves the conditions empty, so no filter applies and both rows return.
        send(post(resource + "/query"), Map.of()).andExpect(jsonPath("$.data.length()").value(2));

        mvc.perform(delete(item)).andExpect(jsonPath("$.data").value(true));
        // After deletion the item GET still answers with code 0, but with empty data.
        mvc.perform(get(item)).andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void queryRefusesAFieldNameThatIsNoPlainIdentifier() {
        // The key holds SQL text instead of a field name, so the query must be refused before any
        // SQL is built from it.
        Map<String, Object> body = Map.of("conditions", Map.of("invoice_no = 'x' or 1 = 1 --", "x"));
        // MockMvc rethrows an exception from the handler wrapped in NestedServletException, so the
        // test checks the root cause.
        NestedServletException refused = assertThrows(NestedServletException.class,
                () -> send(post("/invoicemainzhouruis/query"), body));
        assertThat(refused).hasRootCauseInstanceOf(IllegalArgumentException.class);
    }

    /**
     * Serializes body with the context's ObjectMapper and sends it with a JSON content type.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(objectMapper.writeValueAsString(body)));
    }
}
