/*
 * Stand-in for the developer's comment server, which can't be had here.
 * It takes the comment section's POST to /comments (email=...&comment=..., form-encoded),
 * answers 400 when a field is empty, else prints the email and comment and answers 200.
 * Start it with the port that FirstAid.jad's Comment-URL names.
 */
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public final class CommentServer implements HttpHandler {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/comments", new CommentServer());
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("Comment server on port " + args[0]);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String body = new BufferedReader(new InputStreamReader(exchange.getRequestBody(), "UTF-8")).readLine();
        Map<String, String> fields = new HashMap<String, String>();
        for (String pair : (body == null ? "" : body).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        String email = fields.getOrDefault("email", ""), comment = fields.getOrDefault("comment", "");
        int status = email.isEmpty() || comment.isEmpty() ? 400 : 200;
        if (status == 200) {
            System.out.println("Comment from " + email + ": " + comment);
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
