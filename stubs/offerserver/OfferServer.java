// Stand-in for the offer backend, an outside server that can't be had here: a loopback server at
// the address it is given (the app's offer_card_url setting) that serves an offer payload.
package offerserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;

/** A loopback server at the given address: the offer payload there, and a PNG at /offer.png. */
public final class OfferServer implements AutoCloseable {
    public final String imageUrl;
    public volatile String payload;
    private final HttpServer server;

    public OfferServer(String offerUrl, int imageWidth, int imageHeight) throws IOException {
        URI address = URI.create(offerUrl);
        imageUrl = "http://" + address.getHost() + ":" + address.getPort() + "/offer.png";
        BufferedImage image = new BufferedImage(imageWidth, imageHeight, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
        server.createContext(address.getPath(), exchange -> send(exchange, payload == null ? null : payload.getBytes(StandardCharsets.UTF_8)));
        server.createContext("/offer.png", exchange -> send(exchange, png.toByteArray()));
        server.start();
    }

    /** The payload of an offer: {"data": {...}} with this card, button and schedule. */
    public String offer(String id, String type, String size, String url, String schedule) {
        return "{\"data\":{\"id\":" + id + ",\"card\":{\"title\":\"Spring sale\",\"size\":\"" + size
                + "\",\"position\":\"LEFT\",\"bgColor\":\"#ffffff\",\"image\":{\"type\":\"" + type + "\",\"url\":\"" + url + "\"}},"
                + "\"button\":{\"url\":\"https://app.example/sale\",\"style\":{\"text\":\"Shop\",\"textColor\":\"#ffffff\",\"backgroundColor\":\"#d32f2f\"}}"
                + (schedule == null ? "" : ",\"schedule\":" + schedule) + "}}";
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
