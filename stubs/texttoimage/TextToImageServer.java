// Stand-in for the text-to-image web service the app calls (POST text2img with key, prompt, negative_prompt, width, height).
package texttoimage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import org.json.JSONObject;

/**
 * A small HTTP server on 127.0.0.1 (port chosen at start). POST /text2img with the right key makes a
 * PNG of the asked width and height, filled with a colour that follows from the prompt, serves it at
 * /images/N.png and answers {"status":"success","output":[its URL]}; a wrong key, bad size or bad body
 * is refused with {"status":"error","message":...}.
 */
public final class TextToImageServer {
    private static HttpServer server;
    private static String baseUrl;
    private static final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private TextToImageServer() {
    }

    /** Starts the service accepting this key; returns its base URL ("http://127.0.0.1:port/"). */
    public static synchronized String start(String key) throws IOException {
        stop();
        HttpServer started = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        baseUrl = "http://127.0.0.1:" + started.getAddress().getPort() + "/";
        started.createContext("/text2img", exchange -> textToImage(exchange, key));
        started.createContext("/images/", exchange -> {
            byte[] png = images.get(exchange.getRequestURI().getPath().substring("/images/".length()));
            send(exchange, png == null ? 404 : 200, "image/png", png == null ? new byte[0] : png);
        });
        started.start();
        server = started;
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        images.clear();
    }

    private static void textToImage(HttpExchange exchange, String key) throws IOException {
        int code = 400;
        String answer;
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8));
            int width = request.getInt("width");
            int height = request.getInt("height");
            if (!key.equals(request.optString("key"))) {
                code = 401;
                answer = "Invalid API key";
            } else if (width < 1 || height < 1 || width > 2048 || height > 2048) {
                answer = "Width and height must be 1 to 2048";
            } else {
                String name = images.size() + 1 + ".png";
                // The picture is one flat colour taken from the prompt's String.hashCode, and
                // negative_prompt is never read, whereas a text-to-image service draws what the
                // prompt describes and uses negative_prompt to keep things out of it.
                images.put(name, png(width, height, request.optString("prompt").hashCode()));
                code = 200;
                answer = baseUrl + "images/" + name;
            }
        } catch (Exception e) {
            answer = "Bad request: " + e.getMessage();
        }
        String json = code == 200 ? "{\"status\":\"success\",\"output\":[" + JSONObject.quote(answer) + "]}"
                : "{\"status\":\"error\",\"message\":" + JSONObject.quote(answer) + "}";
        send(exchange, code, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An RGB PNG of one colour, the low 24 bits of rgb. */
    static byte[] png(int width, int height, int rgb) throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream zip = new DeflaterOutputStream(pixels)) {
            byte[] row = new byte[1 + 3 * width];
            for (int x = 0; x < width; x++) {
                row[1 + 3 * x] = (byte) (rgb >> 16);
                row[2 + 3 * x] = (byte) (rgb >> 8);
                row[3 + 3 * x] = (byte) rgb;
            }
            for (int y = 0; y < height; y++) {
                zip.write(row);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream headerOut = new DataOutputStream(header);
        headerOut.writeInt(width);
        headerOut.writeInt(height);
        headerOut.write(new byte[] {8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeInt(data.length);
        out.write(typeBytes);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
