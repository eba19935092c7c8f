// Stand-in for the magazine's feed server (not reachable here): a small HTTP server on 127.0.0.1
// that answers every URL the app builds from the data files in stubs/feed/data, computing pages,
// look-ups and the astro XML from them. The data's pictures are paths on this server, which answers
// each with a placeholder of one solid colour taken from its path. Run it alone with:
// java feed.FeedServer PORT
package feed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public class FeedServer {

    /** Articles a page, as the app counts its offsets. */
    static final int PAGE_SIZE = 20;

    private final HttpServer mServer;
    private final JsonArray mArticles;
    private final JsonArray mRubriques;
    private final JsonObject mAstro;
    private final AtomicInteger mPings = new AtomicInteger();

    private FeedServer(Path data, int port) throws IOException {
        mArticles = read(data.resolve("articles.json")).getAsJsonArray();
        mRubriques = read(data.resolve("rubriques.json")).getAsJsonArray();
        mAstro = read(data.resolve("astro.json")).getAsJsonObject();
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    /** Starts on the given port (0: any free one), with the data of stubs/feed/data or -Dfeed.data. */
    public static FeedServer start(int port) throws IOException {
        return new FeedServer(Paths.get(System.getProperty("feed.data", "stubs/feed/data")), port);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    public int getPingCount() {
        return mPings.get();
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Feed server at " + start(Integer.parseInt(args[0])).getBaseUrl());
    }

    private static JsonElement read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+", "").split("/");
        String body = null;
        String type = "application/json";
        byte[] bytes = null;
        if (path.length > 1 && path[0].equals("images")) {
            bytes = picture(exchange.getRequestURI().getPath());
            type = "image/png";
        } else if (path.length == 4 && path[0].equals("flux") && path[1].equals("J") && path[2].equals("categ") && path[3].equals("rubriques")) {
            JsonObject rubriques = new JsonObject();
            rubriques.add("listes", mRubriques);
            JsonObject root = new JsonObject();
            root.add("rubriques", rubriques);
            body = root.toString();
        } else if (path.length == 5 && path[0].equals("flux") && path[2].equals("categ") && path[4].matches("\\d+")) {
            body = blocks(articles(path[3], null), Integer.parseInt(path[4]), PAGE_SIZE).toString();
        } else if (path.length == 4 && path[0].equals("flux") && path[2].equals("article")) {
            body = blocks(articles(null, path[3]), 0, 1).toString();
        } else if (path.length == 2 && path[0].equals("flux-iphone") && path[1].equals("flux-astro.php")) {
            body = astroXml(query(exchange, "type"));
            type = "text/xml";
        } else if (path.length == 4 && path[0].equals("flux") && path[2].equals("mediametrie")) {
            body = "{\"pings\":" + mPings.incrementAndGet() + "}";
        }
        boolean found = body != null || bytes != null;
        if (bytes == null) {
            bytes = (found ? body : "Not found").getBytes(StandardCharsets.UTF_8);
            type += "; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(found ? 200 : 404, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name) && kv.length == 2) {
                    return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    /** The articles of a rubrique, or the one with an id, in the data's order. */
    private List<JsonObject> articles(String rubrique, String id) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : mArticles) {
            JsonObject article = element.getAsJsonObject();
            if (id != null ? article.get("ID_GGN").getAsString().equals(id)
                    : article.getAsJsonArray("rubriques").contains(new JsonPrimitive(rubrique))) {
                found.add(article);
            }
        }
        return found;
    }

    /**
     * The slice [offset, offset + count) as the feed's blocks: one category block for each run of
     * articles of one category (no name when they have none), one subcategory in it for each run
     * of one sub-category.
     */
    private JsonArray blocks(List<JsonObject> articles, int offset, int count) {
        JsonArray blocks = new JsonArray();
        JsonArray subcategories = null;
        JsonArray content = null;
        String category = null;
        String sub = null;
        for (int i = offset; i < Math.min(articles.size(), offset + count); i++) {
            JsonObject article = articles.get(i).deepCopy();
            String articleCategory = string(article.remove("category"));
            String articleSub = string(article.remove("sub"));
            article.remove("rubriques");
            resolvePictures(article);
            if (subcategories == null || !Objects.equals(category, articleCategory)) {
                JsonObject block = new JsonObject();
                if (articleCategory != null) {
                    block.addProperty("name", articleCategory);
                }
                subcategories = new JsonArray();
                block.add("subcategory", subcategories);
                JsonObject wrapper = new JsonObject();
                wrapper.add("category", block);
                blocks.add(wrapper);
                content = null;
            }
            if (content == null || !Objects.equals(sub, articleSub)) {
                JsonObject subcategory = new JsonObject();
                content = new JsonArray();
                subcategory.add("content", content);
                subcategories.add(subcategory);
            }
            category = articleCategory;
            sub = articleSub;
            content.add(article);
        }
        return blocks;
    }

    /** Points each picture of the article, of its gallery pages and of its linked articles here. */
    private void resolvePictures(JsonElement element) {
        if (element.isJsonArray()) {
            for (JsonElement child : element.getAsJsonArray()) {
                resolvePictures(child);
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (entry.getKey().equals("image")) {
                    entry.setValue(new JsonPrimitive(getBaseUrl() + entry.getValue().getAsString()));
                } else {
                    resolvePictures(entry.getValue());
                }
            }
        }
    }

    /** A PNG of one colour, its hue spread from the path's hash so that neighbouring paths differ. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor(Integer.toUnsignedLong(path.hashCode() * 0x9E3779B9) / (float) (1L << 32), 0.45f, 0.85f));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static String string(JsonElement element) {
        return element == null ? null : element.getAsString();
    }

    /** The horoscope of one period (jour, semaine, mois or annee) for the twelve signs. */
    private String astroXml(String period) {
        JsonObject astro = period == null ? null : mAstro.getAsJsonObject(period);
        if (astro == null) {
            return null;
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<horoscope>\n<periode type=\"")
                .append(period.toUpperCase()).append("\" date=\"").append(escape(astro.get("date").getAsString())).append("\">\n");
        for (Map.Entry<String, JsonElement> signe : astro.getAsJsonObject("signes").entrySet()) {
            xml.append("<signe nom=\"").append(signe.getKey()).append("\">\n");
            for (JsonElement pair : signe.getValue().getAsJsonArray()) {
                xml.append("<rubrique titre=\"").append(escape(pair.getAsJsonArray().get(0).getAsString())).append("\">")
                        .append(escape(pair.getAsJsonArray().get(1).getAsString())).append("</rubrique>\n");
            }
            xml.append("</signe>\n");
        }
        return xml.append("</periode>\n</horoscope>\n").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
