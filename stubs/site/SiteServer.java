package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Stand-in for the catalogue's site (the feed's `site`, where CatalogFeed fetches catalog.json and the
 * images and PDFs it names): a small HTTP server on 127.0.0.1, over the JDK's com.sun.net.httpserver,
 * that serves the files of one folder by path, with Content-Length, an ETag made from the file's content
 * and 304 for a matching If-None-Match; 404 for what the folder doesn't hold. Each answer is logged on
 * standard error. The start command runs it over stubs/site/www.
 */
public final class SiteServer {

    /** Serves FOLDER on 127.0.0.1:PORT until the program ends. */
    public static HttpServer start(Path folder, int port) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(root, exchange));
        server.start();
        return server;
    }

    private static void serve(Path root, HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Path file = root.resolve(path.substring(1)).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                answer(exchange, path, 404, null);
                return;
            }
            byte[] body = Files.readAllBytes(file);
            String etag = "\"" + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(body), 0, 8) + "\"";
            exchange.getResponseHeaders().set("ETag", etag);
            if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
                answer(exchange, path, 304, null);
                return;
            }
            String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
            if (type != null) {
                exchange.getResponseHeaders().set("Content-Type", type);
            }
            answer(exchange, path, 200, body);
        } catch (NoSuchAlgorithmException everyJdkHasSha256) {
            throw new IllegalStateException(everyJdkHasSha256);
        }
    }

    private static void answer(HttpExchange exchange, String path, int code, byte[] body) throws IOException {
        System.err.println("site: " + exchange.getRequestMethod() + " " + path + " " + code + (body != null ? " " + body.length + " B" : ""));
        exchange.sendResponseHeaders(code, body == null || body.length == 0 ? -1 : body.length);
        if (body != null) {
            exchange.getResponseBody().write(body);
        }
    }
}
