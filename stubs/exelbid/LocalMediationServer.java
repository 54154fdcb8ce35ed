// Stand-in for ExelBid's ad server, which cannot be had here: a small HTTP server on this machine
// that answers the mediation request from the request it receives: the networks it names, in order,
// less the ones it has no ads of.
package exelbid;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class LocalMediationServer {
    private final HttpServer server;
    private final Set<String> withoutAds;

    public LocalMediationServer(String... withoutAds) throws IOException {
        this.withoutAds = new HashSet<>(Arrays.asList(withoutAds));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/exelbid/mediation", exchange -> {
            byte[] body;
            int status = 200;
            try {
                JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JSONArray order = new JSONArray();
                JSONArray asked = request.getJSONArray("mediation");
                for (int i = 0; i < asked.length(); i++) {
                    if (!this.withoutAds.contains(asked.getString(i))) {
                        order.put(asked.getString(i));
                    }
                }
                body = new JSONObject().put("device_id", request.getString("device_id")).put("order", order).toString()
                    .getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = 400;
                body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The server's URL, as ExelBid's local-server setting takes it. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
