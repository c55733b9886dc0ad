/*
 * Stand-in for the remote services "sample-service" and "study-demo", which are not in this repository:
 * GET /{resource}/get/{id}, POST /{resource}/add, POST /{resource}/update and DELETE /{resource}/del/{id},
 * records kept in memory, every answer in the JSON shape of mybatis-plus's R (code, msg, data).
 * Start: mvn compile spring-boot:run -Dstart-class=stubs.RemoteServices -Dspring-boot.run.arguments=8081
 */
package stubs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class RemoteServices {

    private static final List<String> RESOURCES = List.of("invoiceMain", "invoiceDetails", "logistic", "preInvoiceBatch",
            "preInvoiceDetails", "redLetter", "invoiceMainzhourui", "invoiceDetailszhourui");

    private final ObjectMapper json = new ObjectMapper();
    private final Map<String, Map<Long, Map<String, Object>>> records = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", new RemoteServices()::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        int status = 200;
        Object data = null;
        try {
            if (path.length < 3 || !RESOURCES.contains(path[1])) {
                throw new IllegalArgumentException("Unknown path");
            }
            Map<Long, Map<String, Object>> table = records.computeIfAbsent(path[1], name -> new ConcurrentHashMap<>());
            switch (exchange.getRequestMethod() + " " + path[2] + (path.length > 3 ? " {id}" : "")) {
                case "GET get {id}":
                    data = table.get(Long.valueOf(path[3]));
                    break;
                case "POST add":
                    Map<String, Object> record = body(exchange);
                    long id = record.get("id") == null ? ids.incrementAndGet() : ((Number) record.get("id")).longValue();
                    record.put("id", id);
                    table.put(id, record);
                    data = record;
                    break;
                case "POST update":
                    Map<String, Object> changed = body(exchange);
                    data = changed.get("id") != null && table.replace(((Number) changed.get("id")).longValue(), changed) != null;
                    break;
                case "DELETE del {id}":
                    data = table.remove(Long.valueOf(path[3])) != null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown path");
            }
        } catch (IllegalArgumentException | ClassCastException | JsonProcessingException e) {
            status = 400;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", status == 200 ? 0 : -1);
        answer.put("msg", status == 200 ? "success" : "failed");
        answer.put("data", data);
        byte[] bytes = json.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> body(HttpExchange exchange) throws IOException {
        return json.readValue(exchange.getRequestBody(), Map.class);
    }
}
