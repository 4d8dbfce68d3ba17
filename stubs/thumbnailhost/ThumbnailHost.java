/*
 * Stand-in for the thumbnail host, which can't be had here: a small static file host on this
 * machine that serves the files of one folder over HTTP at the address that the app's image_host
 * setting names. The request path is decoded; a file that isn't there gets 404.
 */
package thumbnailhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

public class ThumbnailHost {

    /** Serves folder at address (e.g. http://127.0.0.1:8765/); stop the returned server when done. */
    public static HttpServer start(String address, final File folder) throws IOException {
        URI uri = URI.create(address);
        final String prefix = uri.getPath().isEmpty() ? "/" : uri.getPath();
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(prefix, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                File file = new File(folder, exchange.getRequestURI().getPath().substring(prefix.length()));
                byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
                exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
                if (body != null) {
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                }
                exchange.close();
            }
        });
        server.start();
        return server;
    }
}
