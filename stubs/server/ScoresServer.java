/*
 * Stand-in for the app's scores server (the real update.php cannot be had). It is not part of the
 * app build; it exists so the app's FetchDataTask and DatabaseImporter can be tried against a
 * reply of the shape they expect. JDK only (com.sun.net.httpserver), Java 17.
 *
 * Usage: java stubs/server/ScoresServer.java PORT DATAFILE
 *   Listens on 127.0.0.1:PORT (0 = any free port) and prints "port N" (the bound port) as its
 *   first line of stdout. POST /worldcupfrance2019/update.php answers 200 with one JSON object
 *   {"matchs":[...],"detailsmatchs":[...],"buts":[...]} built from DATAFILE, read anew on every
 *   request. The form body (licence=...) is read and ignored: no licence is checked or issued.
 *   Other paths: 404. Other methods on that path: 405. A bad data file: 500 (the app shows its
 *   network-error toast for any status but 200).
 *
 * Data file format (UTF-8, one record a line; '#' starts a comment line; blank lines skipped;
 * fields separated by blanks):
 *   match  <code> <finished 0|1> [link]
 *   detail <code> <position 1|2> <codePays> <score> <penaltyScore or -1>
 *   goal   <code> <position 1|2> <minute> <addedMinutes> <typeBut> [infos, rest of the line]
 * Records are sent in file order.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ScoresServer {

    static final String UPDATE_PATH = "/worldcupfrance2019/update.php";

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/server/ScoresServer.java PORT DATAFILE");
            System.exit(2);
        }
        final int port = Integer.parseInt(args[0]);
        final Path dataFile = Path.of(args[1]);
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, dataFile);
            } catch (RuntimeException | IOException e) {
                System.err.println("request failed: " + e);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("port " + server.getAddress().getPort());
        System.out.flush();
    }

    static void handle(HttpExchange exchange, Path dataFile) throws IOException {
        // The body is read in full (and ignored) so the client never blocks writing it.
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        if (!UPDATE_PATH.equals(path)) {
            send(exchange, 404, "text/plain; charset=utf-8", "not found\n");
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().set("Allow", "POST");
            send(exchange, 405, "text/plain; charset=utf-8", "method not allowed\n");
            return;
        }
        String json;
        try {
            json = buildJson(Files.readAllLines(dataFile, StandardCharsets.UTF_8));
        } catch (IOException | IllegalArgumentException e) {
            System.err.println("data file " + dataFile + ": " + e.getMessage());
            send(exchange, 500, "text/plain; charset=utf-8", "bad data file: " + e.getMessage() + "\n");
            return;
        }
        send(exchange, 200, "application/json; charset=utf-8", json);
    }

    static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Builds the reply from the data file lines; throws IllegalArgumentException on a bad line. */
    static String buildJson(List<String> lines) {
        StringBuilder matchs = new StringBuilder();
        StringBuilder details = new StringBuilder();
        StringBuilder buts = new StringBuilder();
        int lineNo = 0;
        for (String raw : lines) {
            lineNo++;
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\s+", 7);
            try {
                switch (f[0]) {
                    case "match": {
                        need(f, 3, 4);
                        String finished = f[2];
                        if (!finished.equals("0") && !finished.equals("1")) {
                            throw new IllegalArgumentException("finished must be 0 or 1");
                        }
                        comma(matchs).append("{\"codeMatch\":").append(str(f[1]))
                                .append(",\"termine\":").append(finished.equals("1"));
                        if (f.length > 3) {
                            matchs.append(",\"lien1\":").append(str(f[3]));
                        }
                        matchs.append('}');
                        break;
                    }
                    case "detail": {
                        need(f, 6, 6);
                        comma(details).append("{\"codeMatch\":").append(str(f[1]))
                                .append(",\"position\":").append(num(f[2]))
                                .append(",\"codePays\":").append(str(f[3]))
                                .append(",\"score\":").append(num(f[4]))
                                .append(",\"scoreTirAuBut\":").append(num(f[5]))
                                .append('}');
                        break;
                    }
                    case "goal": {
                        need(f, 6, 7);
                        comma(buts).append("{\"codeMatch\":").append(str(f[1]))
                                .append(",\"position\":").append(num(f[2]))
                                .append(",\"temps\":").append(num(f[3]))
                                .append(",\"tempsSupplementaire\":").append(num(f[4]))
                                .append(",\"typeBut\":").append(num(f[5]))
                                .append(",\"infos\":").append(str(f.length > 6 ? f[6] : ""))
                                .append('}');
                        break;
                    }
                    default:
                        throw new IllegalArgumentException("unknown record '" + f[0] + "'");
                }
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("line " + lineNo + ": " + e.getMessage(), e);
            }
        }
        return "{\"matchs\":[" + matchs + "],\n\"detailsmatchs\":[" + details + "],\n\"buts\":[" + buts + "]}\n";
    }

    static void need(String[] f, int min, int max) {
        if (f.length < min || f.length > max) {
            throw new IllegalArgumentException(f[0] + " needs " + (min == max ? min - 1 : (min - 1) + "-" + (max - 1))
                    + " fields, got " + (f.length - 1));
        }
    }

    static StringBuilder comma(StringBuilder sb) {
        if (sb.length() > 0) {
            sb.append(",\n");
        }
        return sb;
    }

    static String num(String s) {
        try {
            return Integer.toString(Integer.parseInt(s));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not an integer: '" + s + "'");
        }
    }

    /** A JSON string literal: quotes, backslashes and control characters escaped. */
    static String str(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.append('"').toString();
    }
}
