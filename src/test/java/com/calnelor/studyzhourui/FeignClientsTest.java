/*
 * Spring Boot test of the two Feign clients against an in-process HTTP server from
 * stubs.RemoteServices, with an in-memory H2 database in MySQL mode. The server starts on a free
 * port before the context is built, and that port is published as the remote-services.port
 * property. The server is stopped after all tests. The single test runs save, read, update and
 * remove through each client and checks each result with a read.
 */
package com.calnelor.studyzhourui;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.studyzhourui.controller.InvoiceDetailszhouruiFeignApi;
import com.calnelor.studyzhourui.controller.InvoiceMainFeignApi;
import com.calnelor.studyzhourui.entity.InvoiceDetailszhourui;
import com.calnelor.studyzhourui.entity.InvoiceMain;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stubs.RemoteServices;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:studyzhourui;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
class FeignClientsTest {

    private static HttpServer remoteServices;

    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;

    @Autowired
    private InvoiceDetailszhouruiFeignApi invoiceDetailszhouruiFeignApi;

    @DynamicPropertySource
    static void remoteServicesPort(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the operating system pick a free port; the real port is read back from the
        // bound address on the next line.
        remoteServices = RemoteServices.start(0);
        // The property is a supplier, so its value is taken from the server only after the server
        // is bound.
        registry.add("remote-services.port", () -> remoteServices.getAddress().getPort());
    }

    @AfterAll
    static void stopRemoteServices() {
        // stop(0) closes the server shared by the whole class without waiting for exchanges still
        // in progress.
        remoteServices.stop(0);
    }

    @Test
    void clientsOfBothServicesSaveReadUpdateAndRemove() {
        InvoiceMain invoiceMain = new InvoiceMain();
        invoiceMain.setInvoiceNo("A1");
        // The body has no id, so the stub draws one from its counter. It answers with the stored
        // record, which arrives here as a Map, and the id is a JSON number, so it is read through
        // Number.
        Object id = ((Map<?, ?>) invoiceMainFeignApi.save(invoiceMain).getData()).get("id");
        invoiceMain.setId(((Number) id).longValue());
        assertThat(invoiceMainFeignApi.getById(invoiceMain.getId()).getData()).hasFieldOrPropertyWithValue("invoiceNo", "A1");
        invoiceMain.setInvoiceNo("A2");
        assertThat(invoiceMainFeignApi.updateById(invoiceMain).getData()).isEqualTo(true);
        assertThat(invoiceMainFeignApi.getById(invoiceMain.getId()).getData()).hasFieldOrPropertyWithValue("invoiceNo", "A2");
        assertThat(invoiceMainFeignApi.removeById(invoiceMain.getId()).getData()).isEqualTo(true);
        // After removal the stub's get finds no record, so data is null.
        assertThat(invoiceMainFeignApi.getById(invoiceMain.getId()).getData()).isNull();

        InvoiceDetailszhourui details = new InvoiceDetailszhourui();
        // Setting the id first makes the stub store the record under 7 instead of drawing an id,
        // so the later calls can use the fixed id.
        details.setId(7L);
        details.setCargoName("c1");
        // A code of 0 is the stub's success code.
        assertThat(invoiceDetailszhouruiFeignApi.save(details).getCode()).isZero();
        details.setCargoName("c2");
        // The answers to update and remove are not checked; the reads after them show whether they
        // took effect.
        invoiceDetailszhouruiFeignApi.updateById(details);
        assertThat(invoiceDetailszhouruiFeignApi.getById(7L).getData()).hasFieldOrPropertyWithValue("cargoName", "c2");
        invoiceDetailszhouruiFeignApi.removeById(7L);
        assertThat(invoiceDetailszhouruiFeignApi.getById(7L).getData()).isNull();
    }
}
