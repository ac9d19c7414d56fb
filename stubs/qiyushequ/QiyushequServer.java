// Stand-in for the app's server (qiyushequ), for the README's example: on the JDK's HTTP server, it
// answers every request with a JSON object of the query's parameters (the action among them) and the
// form fields it was sent, or the body's length when the body is not a form, and prints each request.
package qiyushequ;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class QiyushequServer {

  private final HttpServer server;

  /** Starts on 127.0.0.1 at the given port, 0 for any free one. */
  public QiyushequServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    JsonObject json = new JsonObject();
    addPairs(json, exchange.getRequestURI().getRawQuery());
    byte[] body = exchange.getRequestBody().readAllBytes();
    String type = exchange.getRequestHeaders().getFirst("Content-Type");
    if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
      addPairs(json, new String(body, StandardCharsets.UTF_8));
    } else {
      json.addProperty("length", body.length);
    }
    System.out.println("qiyushequ got " + exchange.getRequestMethod() + " " + json);
    byte[] answer = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }

  private static void addPairs(JsonObject json, String pairs) {
    if (pairs == null || pairs.isEmpty()) {
      return;
    }
    for (String pair : pairs.split("&")) {
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      json.addProperty(URLDecoder.decode(name, StandardCharsets.UTF_8),
          URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
  }
}
