/*
 * Unit test of InvoiceType. fromCode maps a code to its constant and its description, and gives
 * null for an unknown code. Jackson writes a constant as its code string, not its constant name.
 */
package com.calnelor.studyzhourui.dict;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class InvoiceTypeTest {

    @Test
    void fromCodeGivesTheTypeAndJsonShowsItsCode() throws Exception {
        assertThat(InvoiceType.fromCode("ce")).isEqualTo(InvoiceType.CE);
        assertThat(InvoiceType.fromCode("ce").getDesc()).isEqualTo("增值税电子普通发票");
        assertThat(InvoiceType.fromCode("x")).isNull();
        assertThat(new ObjectMapper().writeValueAsString(InvoiceType.S)).isEqualTo("\"s\"");
    }
}
