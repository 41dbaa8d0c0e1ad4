// Stand-in for the app's server (see the README): a small HTTP server on this machine, JDK only.
// It answers each GET with the body its config file gives for that path and prints every report
// (each POST) it receives. Run: java stubs/server/StubServer.java CONFIG_FILE [PORT]
// The config file is a properties file: a path without its leading slash, then the JSON to answer.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StubServer {
    public static void main(String[] args) throws IOException {
        Properties answers = new Properties();
        try (Reader in = new FileReader(args[0], StandardCharsets.UTF_8)) {
            answers.load(in);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, answers));
        server.start();
        System.out.println("stub server on http://localhost:" + port + "/");
    }

    static void answer(HttpExchange exchange, Properties answers) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = new byte[0];
        int status = 200;
        if (exchange.getRequestMethod().equals("POST")) {
            String report = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("report " + path + " " + report + " oaid=" + exchange.getRequestHeaders().getFirst("oaid"));
        } else if (answers.containsKey(path)) {
            body = answers.getProperty(path).getBytes(StandardCharsets.UTF_8);
            System.out.println("answered " + path);
        } else {
            status = 404;
            System.out.println("no answer for " + path);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
