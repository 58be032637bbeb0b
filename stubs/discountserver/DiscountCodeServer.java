/*
 * Stand-in for the app's backend that checks staff discount codes (POST checkCodeStatus and
 * changeCodeStatus, form field "code"). It is a licence check, so this stand-in always refuses:
 * every code gets {"status":"0","message":...}. Runs point Constants.BASE_URL at it.
 *
 * Start it with: java -cp target/classes discountserver.DiscountCodeServer [port]
 */
package discountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class DiscountCodeServer {

    private DiscountCodeServer() {
    }

    /** Serves on 127.0.0.1 at the given port (0 picks a free one); the caller stops it. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                int status = 200;
                String body;
                if (!"POST".equals(exchange.getRequestMethod())) {
                    status = 405;
                    body = message("0", "Only POST is served.");
                } else if (path.endsWith("/checkCodeStatus") || path.endsWith("/changeCodeStatus")) {
                    String code = formField(exchange.getRequestBody(), "code");
                    body = message("0", code == null || code.isEmpty()
                            ? "Please enter a code."
                            : "The code " + code + " is not valid.");
                } else {
                    status = 404;
                    body = message("0", "Unknown request " + path);
                }
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(status, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        });
        server.start();
        return server;
    }

    private static String message(String status, String message) {
        return "{\"status\":" + quote(status) + ",\"message\":" + quote(message) + "}";
    }

    private static String quote(String text) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.append('"').toString();
    }

    /** The value of one field of an application/x-www-form-urlencoded body. */
    private static String formField(InputStream in, String name) throws IOException {
        String form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Discount code stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
