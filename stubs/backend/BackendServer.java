// Stands in for the user's own download backend server (/health, /api/resolve and the job routes), handing on to yt-dlp.
//
// Run:  java stubs/backend/BackendServer.java [port]        (JDK 17 single-file launch; default port 8765, 0 = any free)
//       BACKEND_KEY=secret java stubs/backend/BackendServer.java 8765
//       java -Dyt-dlp.path=/path/to/script stubs/backend/BackendServer.java   (another yt-dlp program)
// Binds 127.0.0.1 only and prints "listening on http://127.0.0.1:<port>" once ready.
//
// Key: when the environment variable BACKEND_KEY is set, every /api/... request must carry the header
//   Authorization: Bearer <key>
// or it gets 401 {"errorKind":"UNAUTHORIZED","error":...}. /health never needs the key.
//
// Routes (JSON bodies are UTF-8; every error answer is {"errorKind": "...", "error": "..."}):
//   GET    /health                 200 {"status":"ok"}
//   POST   /api/resolve            body {"url": "..."}; runs `yt-dlp --dump-json --no-playlist <url>`;
//                                  200 {"title","uploader","thumbnail","durationSeconds","id"} (a value yt-dlp does not
//                                  know is left out, since the app's optString would read a JSON null as "null");
//                                  400 BAD_REQUEST for a body without url; 422 with the kind read from yt-dlp's error
//                                  text; 500 ENGINE_ERROR when yt-dlp cannot run; 504 TIMEOUT after 120 s.
//   POST   /api/jobs               body {"url": "...", "mode": "VIDEO"|"AUDIO" (default VIDEO),
//                                  "quality": max height as a number or text such as 720 / "720p", or "best"/absent
//                                  for no cap, "rateLimit": optional yt-dlp -r value such as "200K"};
//                                  formats: VIDEO best[ext=mp4][height<=H]/best[height<=H]/best (best[ext=mp4]/best
//                                  without a cap), AUDIO ba[ext=m4a]/ba/b: single files, no ffmpeg merge needed;
//                                  202 {"jobId": "..."}; the download starts at once into a temp dir of its own.
//   GET    /api/jobs/{id}          200 {"jobId","state":"running|done|error|cancelled","percent","fileName",
//                                  "errorKind","error"} (values not known yet are null).
//   GET    /api/jobs/{id}/events   200 text/plain, streamed: every line yt-dlp printed so far and then each new one as it
//                                  comes (progress lines look like "[download]  42.3% of 2.86MiB at 600KiB/s ETA 00:04"),
//                                  then one final line, and the stream ends:
//                                    [job] done <file name>
//                                    [job] error <ERROR_KIND> <message on one line>
//                                    [job] cancelled
//   GET    /api/jobs/{id}/file     200 the file body, Content-Disposition: attachment; filename="<name>"
//                                  (plus filename*=UTF-8''...), Content-Length; 409 NOT_READY while the job is not done.
//   DELETE /api/jobs/{id}          stops the job if it runs, deletes its files and forgets it:
//                                  200 {"jobId","cancelled": true when it was still running}.
//   Unknown job id: 404 NOT_FOUND. Wrong method: 405 METHOD_NOT_ALLOWED. Unknown path: 404 NOT_FOUND.
//
// Error kinds read from yt-dlp's error text: UNSUPPORTED_URL, LOGIN_REQUIRED, AGE_RESTRICTED, THROTTLED, UNAVAILABLE,
// NETWORK_ERROR, otherwise DOWNLOAD_ERROR.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    private static final Pattern PROGRESS = Pattern.compile("^\\[download\\]\\s+(\\d+(?:\\.\\d+)?)%");
    private static final Pattern QUALITY = Pattern.compile("(\\d+)");

    private final String key = System.getenv("BACKEND_KEY");
    private final String program = System.getProperty("yt-dlp.path", "yt-dlp");
    private final Path workDir;
    private final Map<String, Job> jobs = new ConcurrentHashMap<>();
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "backend-job");
        thread.setDaemon(true);
        return thread;
    });

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        BackendServer backend = new BackendServer(Files.createTempDirectory("flipper-backend"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", backend::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        Runtime.getRuntime().addShutdownHook(new Thread(backend::shutdown));
        server.start();
        System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort()
                + (backend.key == null || backend.key.isEmpty() ? " (no key)" : " (key required)"));
    }

    BackendServer(Path workDir) {
        this.workDir = workDir;
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/health")) {
                if (!method.equals("GET") && !method.equals("HEAD")) {
                    error(exchange, 405, "METHOD_NOT_ALLOWED", method + " is not allowed here.");
                } else {
                    json(exchange, 200, map("status", "ok"));
                }
                return;
            }
            if (!path.startsWith("/api/")) {
                error(exchange, 404, "NOT_FOUND", "No route " + path + ".");
                return;
            }
            if (!authorised(exchange)) {
                error(exchange, 401, "UNAUTHORIZED", "Missing or wrong key (Authorization: Bearer <key>).");
                return;
            }
            String[] parts = path.substring("/api/".length()).split("/");
            if (parts.length == 1 && parts[0].equals("resolve")) {
                if (method.equals("POST")) resolve(exchange);
                else error(exchange, 405, "METHOD_NOT_ALLOWED", method + " is not allowed here.");
            } else if (parts.length == 1 && parts[0].equals("jobs")) {
                if (method.equals("POST")) startJob(exchange);
                else error(exchange, 405, "METHOD_NOT_ALLOWED", method + " is not allowed here.");
            } else if (parts.length >= 2 && parts.length <= 3 && parts[0].equals("jobs")) {
                Job job = jobs.get(parts[1]);
                String action = parts.length == 3 ? parts[2] : "";
                if (job == null) {
                    error(exchange, 404, "NOT_FOUND", "No job " + parts[1] + ".");
                } else if (action.isEmpty() && method.equals("GET")) {
                    json(exchange, 200, job.status());
                } else if (action.isEmpty() && method.equals("DELETE")) {
                    deleteJob(exchange, job);
                } else if (action.equals("events") && method.equals("GET")) {
                    streamEvents(exchange, job);
                } else if (action.equals("file") && method.equals("GET")) {
                    sendFile(exchange, job);
                } else if (action.isEmpty() || action.equals("events") || action.equals("file")) {
                    error(exchange, 405, "METHOD_NOT_ALLOWED", method + " is not allowed here.");
                } else {
                    error(exchange, 404, "NOT_FOUND", "No route " + path + ".");
                }
            } else {
                error(exchange, 404, "NOT_FOUND", "No route " + path + ".");
            }
        } catch (RuntimeException e) {
            error(exchange, 500, "SERVER_ERROR", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private boolean authorised(HttpExchange exchange) {
        if (key == null || key.isEmpty()) return true;
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String expected = "Bearer " + key;
        return header != null && MessageDigest.isEqual(
                header.trim().getBytes(StandardCharsets.UTF_8), expected.getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- /api/resolve

    private void resolve(HttpExchange exchange) throws IOException {
        String url = requestUrl(exchange, jsonBody(exchange));
        if (url == null) return;
        List<String> command = List.of(program, "--dump-json", "--no-playlist", url);
        Process process;
        try {
            process = start(command, null);
        } catch (IOException e) {
            error(exchange, 500, "ENGINE_ERROR", "Cannot run " + program + ": " + e.getMessage());
            return;
        }
        Collector err = Collector.start(process.getErrorStream());
        Collector out = Collector.start(process.getInputStream());
        boolean ended;
        try {
            ended = process.waitFor(120, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            ended = false;
        }
        if (!ended) {
            destroy(process);
            error(exchange, 504, "TIMEOUT", "yt-dlp did not answer in time.");
            return;
        }
        if (process.exitValue() != 0) {
            String text = oneLine(err.text());
            error(exchange, 422, errorKind(text), text.isEmpty() ? "yt-dlp failed." : text);
            return;
        }
        Map<?, ?> info = null;
        for (String line : out.text().split("\n")) {
            if (line.isBlank()) continue;
            Object parsed = Json.parse(line);
            if (parsed instanceof Map) info = (Map<?, ?>) parsed;
            break;
        }
        if (info == null) {
            error(exchange, 502, "ENGINE_ERROR", "yt-dlp printed no information.");
            return;
        }
        Object duration = info.get("duration");
        Map<String, Object> answer = map(
                "title", info.get("title"),
                "uploader", info.get("uploader"),
                "thumbnail", info.get("thumbnail"),
                "durationSeconds", duration instanceof Number ? (Object) Math.round(((Number) duration).doubleValue()) : null,
                "id", info.get("id"));
        // Left out rather than null: org.json's optString reads a JSON null as the text "null".
        answer.values().removeIf(value -> value == null);
        json(exchange, 200, answer);
    }

    // ---------------------------------------------------------------- jobs

    private void startJob(HttpExchange exchange) throws IOException {
        Map<?, ?> body = jsonBody(exchange);
        String url = requestUrl(exchange, body);
        if (url == null) return;
        String mode = body.get("mode") == null ? "VIDEO" : String.valueOf(body.get("mode")).toUpperCase(Locale.ROOT);
        if (!mode.equals("VIDEO") && !mode.equals("AUDIO")) {
            error(exchange, 400, "BAD_REQUEST", "mode must be VIDEO or AUDIO.");
            return;
        }
        Integer maxHeight = null;
        Object quality = body.get("quality");
        if (quality instanceof Number) {
            maxHeight = ((Number) quality).intValue();
        } else if (quality != null) {
            Matcher digits = QUALITY.matcher(String.valueOf(quality));
            if (digits.find()) maxHeight = Integer.parseInt(digits.group(1));
        }
        if (maxHeight != null && maxHeight <= 0) maxHeight = null;
        Object rate = body.get("rateLimit");

        String id = UUID.randomUUID().toString();
        Path dir = workDir.resolve(id);
        Files.createDirectories(dir);
        List<String> command = new ArrayList<>(List.of(program, "--newline", "--no-playlist", "--no-mtime"));
        if (rate != null) command.addAll(List.of("-r", String.valueOf(rate)));
        // Single-file formats, so the server needs no ffmpeg to merge streams.
        if (mode.equals("AUDIO")) {
            // A source without a separate audio stream (a direct file link) falls back to the whole file.
            command.addAll(List.of("-f", "ba[ext=m4a]/ba/b"));
        } else if (maxHeight == null) {
            command.addAll(List.of("-f", "best[ext=mp4]/best"));
        } else {
            command.addAll(List.of("-f", "best[ext=mp4][height<=" + maxHeight + "]/best[height<=" + maxHeight + "]/best"));
        }
        command.addAll(List.of("-o", dir.resolve("%(title).100B [%(id)s].%(ext)s").toString(), url));

        Job job = new Job(id, dir);
        jobs.put(id, job);
        workers.submit(() -> job.run(command));
        exchange.getResponseHeaders().set("Location", "/api/jobs/" + id);
        json(exchange, 202, map("jobId", id));
    }

    /** The "url" of a JSON request body; answers 400 and returns null when there is none. */
    private String requestUrl(HttpExchange exchange, Map<?, ?> body) throws IOException {
        Object url = body == null ? null : body.get("url");
        if (!(url instanceof String) || ((String) url).isBlank()) {
            error(exchange, 400, "BAD_REQUEST", "The body must be a JSON object with a \"url\".");
            return null;
        }
        return ((String) url).trim();
    }

    private void streamEvents(HttpExchange exchange, Job job) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            int sent = 0;
            while (true) {
                List<String> next;
                String last;
                synchronized (job) {
                    while (sent == job.lines.size() && job.finalLine == null) {
                        try {
                            job.wait(1000);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                    next = new ArrayList<>(job.lines.subList(sent, job.lines.size()));
                    last = job.finalLine;
                }
                for (String line : next) out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                sent += next.size();
                if (last != null) {
                    out.write((last + "\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    return;
                }
                out.flush();
            }
        } catch (IOException e) {
            // The client went away; the job goes on.
        }
    }

    private void sendFile(HttpExchange exchange, Job job) throws IOException {
        File file;
        synchronized (job) {
            file = job.file;
        }
        if (!"done".equals(job.state) || file == null || !file.isFile()) {
            error(exchange, 409, "NOT_READY", "Job " + job.id + " is " + job.state + ", not done.");
            return;
        }
        String name = file.getName();
        String ascii = name.replaceAll("[^\\x20-\\x7e]", "_").replace("\\", "_").replace("\"", "'");
        String encoded = URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
        exchange.getResponseHeaders().set("Content-Type", contentType(name));
        exchange.getResponseHeaders().set("Content-Disposition",
                "attachment; filename=\"" + ascii + "\"; filename*=UTF-8''" + encoded);
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private void deleteJob(HttpExchange exchange, Job job) throws IOException {
        boolean wasRunning = job.cancel();
        jobs.remove(job.id);
        job.awaitEnd();
        deleteTree(job.dir.toFile());
        json(exchange, 200, map("jobId", job.id, "cancelled", wasRunning));
    }

    /** One download: its yt-dlp process, the lines it printed, and how it ended. */
    private final class Job {
        final String id;
        final Path dir;
        final List<String> lines = new ArrayList<>();
        volatile String state = "running";
        Process process;
        boolean cancelled;
        Float percent;
        File file;
        String errorKind;
        String errorText;
        /** The closing "[job] ..." line of the event stream, once the job has ended. */
        String finalLine;

        Job(String id, Path dir) {
            this.id = id;
            this.dir = dir;
        }

        void run(List<String> command) {
            Process started;
            try {
                synchronized (this) {
                    if (cancelled) return;
                    started = start(command, null);
                    process = started;
                }
            } catch (IOException e) {
                finish("error", null, "ENGINE_ERROR", "Cannot run " + program + ": " + e.getMessage());
                return;
            }
            Collector err = Collector.start(started.getErrorStream());
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(started.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    Matcher progress = PROGRESS.matcher(line);
                    synchronized (this) {
                        lines.add(line);
                        if (progress.find()) percent = Float.parseFloat(progress.group(1));
                        notifyAll();
                    }
                }
            } catch (IOException e) {
                // The stream closes when the process is stopped.
            }
            int exit;
            try {
                exit = started.waitFor();
            } catch (InterruptedException e) {
                destroy(started);
                exit = -1;
            }
            String errText = oneLine(err.text());
            synchronized (this) {
                if (cancelled) {
                    finish("cancelled", null, null, null);
                    return;
                }
            }
            if (exit != 0) {
                finish("error", null, errorKind(errText), errText.isEmpty() ? "yt-dlp exited with code " + exit : errText);
                return;
            }
            File output = findOutput(dir.toFile());
            if (output == null) finish("error", null, "DOWNLOAD_ERROR", "Download produced no file.");
            else finish("done", output, null, null);
        }

        synchronized void finish(String endState, File output, String kind, String text) {
            if (finalLine != null) return;
            state = endState;
            file = output;
            errorKind = kind;
            errorText = text;
            switch (endState) {
                case "done":
                    finalLine = "[job] done " + output.getName();
                    break;
                case "cancelled":
                    finalLine = "[job] cancelled";
                    break;
                default:
                    finalLine = "[job] error " + kind + " " + text;
            }
            notifyAll();
        }

        /** Stops the process; true when the job was still running. */
        boolean cancel() {
            synchronized (this) {
                if (finalLine != null) return false;
                cancelled = true;
                if (process != null) destroy(process);
                else finish("cancelled", null, null, null);
            }
            return true;
        }

        /** Gives a stopped process a moment to go, so that it writes no file after its folder is deleted. */
        void awaitEnd() {
            Process running;
            synchronized (this) {
                running = process;
            }
            if (running == null) return;
            try {
                running.waitFor(2, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        synchronized Map<String, Object> status() {
            return map("jobId", id, "state", state, "percent", percent,
                    "fileName", file == null ? null : file.getName(), "errorKind", errorKind, "error", errorText);
        }
    }

    /** The media file yt-dlp wrote: the largest file that is not a partial download or a side file. */
    private static File findOutput(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return null;
        File best = null;
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (!file.isFile() || name.endsWith(".part") || name.endsWith(".ytdl") || name.endsWith(".json")
                    || name.endsWith(".temp") || name.contains(".part-frag")) continue;
            if (best == null || file.length() > best.length()) best = file;
        }
        return best;
    }

    // ---------------------------------------------------------------- helpers

    private static Process start(List<String> command, File dir) throws IOException {
        ProcessBuilder builder = new ProcessBuilder(command);
        builder.environment().put("PYTHONIOENCODING", "utf-8");
        builder.redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")));
        if (dir != null) builder.directory(dir);
        return builder.start();
    }

    private static void destroy(Process process) {
        process.descendants().forEach(ProcessHandle::destroyForcibly);
        process.destroyForcibly();
    }

    /** Sorts yt-dlp's error text into a kind the app can tell apart. */
    static String errorKind(String text) {
        String t = text.toLowerCase(Locale.ROOT);
        if (t.contains("unsupported url")) return "UNSUPPORTED_URL";
        if (t.contains("sign in") || t.contains("login") || t.contains("log in") || t.contains("cookies")) {
            return "LOGIN_REQUIRED";
        }
        if (t.contains("age") && t.contains("restrict") || t.contains("inappropriate for some users")) {
            return "AGE_RESTRICTED";
        }
        if (t.contains("http error 429") || t.contains("too many requests")) return "THROTTLED";
        if (t.contains("http error 404") || t.contains("http error 410") || t.contains("not available")
                || t.contains("private video") || t.contains("has been removed") || t.contains("does not exist")) {
            return "UNAVAILABLE";
        }
        if (t.contains("unable to download") || t.contains("connection") || t.contains("timed out")
                || t.contains("name or service not known") || t.contains("network")) {
            return "NETWORK_ERROR";
        }
        return "DOWNLOAD_ERROR";
    }

    /** The "ERROR: ..." lines of yt-dlp's error text (all of it when there is none), on one line. */
    private static String oneLine(String text) {
        StringBuilder errors = new StringBuilder();
        for (String line : text.split("\n")) {
            if (line.startsWith("ERROR:")) errors.append(errors.length() == 0 ? "" : " ").append(line.trim());
        }
        String chosen = errors.length() > 0 ? errors.toString() : text;
        return chosen.replaceAll("\\s+", " ").trim();
    }

    private static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".mp4") || n.endsWith(".m4v")) return "video/mp4";
        if (n.endsWith(".webm")) return "video/webm";
        if (n.endsWith(".mkv")) return "video/x-matroska";
        if (n.endsWith(".m4a")) return "audio/mp4";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        if (n.endsWith(".opus") || n.endsWith(".ogg")) return "audio/ogg";
        return "application/octet-stream";
    }

    private static Map<?, ?> jsonBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            Object parsed = Json.parse(text);
            return parsed instanceof Map ? (Map<?, ?>) parsed : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static void json(HttpExchange exchange, int code, Map<String, Object> body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void error(HttpExchange exchange, int code, String kind, String message) throws IOException {
        json(exchange, code, map("errorKind", kind, "error", message));
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private void shutdown() {
        for (Job job : jobs.values()) job.cancel();
        deleteTree(workDir.toFile());
    }

    private static void deleteTree(File root) {
        try (var paths = Files.walk(root.toPath())) {
            paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        } catch (IOException e) {
            // Already gone, or a file in use: left for the temp dir's owner.
        }
    }

    /** Reads a stream to its end on its own thread. */
    private static final class Collector extends Thread {
        private final InputStream stream;
        private final StringBuilder text = new StringBuilder();

        private Collector(InputStream stream) {
            this.stream = stream;
            setDaemon(true);
        }

        static Collector start(InputStream stream) {
            Collector collector = new Collector(stream);
            collector.start();
            return collector;
        }

        String text() {
            try {
                join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            synchronized (text) {
                return text.toString();
            }
        }

        @Override
        public void run() {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    synchronized (text) {
                        text.append(line).append('\n');
                    }
                }
            } catch (IOException e) {
                // Closed with the process.
            }
        }
    }

    /** Just enough JSON for request bodies and yt-dlp's --dump-json: objects, arrays, strings, numbers, literals. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        /** Maps, lists, strings, Long or Double, Boolean and null; IllegalArgumentException on bad input. */
        static Object parse(String text) {
            Json json = new Json(text);
            json.space();
            Object value = json.value();
            json.space();
            if (json.i != text.length()) throw json.fail("trailing text");
            return value;
        }

        private Object value() {
            if (i >= s.length()) throw fail("unexpected end");
            char c = s.charAt(i);
            switch (c) {
                case '{': return object();
                case '[': return array();
                case '"': return string();
                case 't': return literal("true", Boolean.TRUE);
                case 'f': return literal("false", Boolean.FALSE);
                case 'n': return literal("null", null);
                default:
                    if (c == '-' || (c >= '0' && c <= '9')) return number();
                    throw fail("unexpected '" + c + "'");
            }
        }

        private Map<String, Object> object() {
            Map<String, Object> map = new LinkedHashMap<>();
            i++;
            space();
            if (peek() == '}') {
                i++;
                return map;
            }
            while (true) {
                space();
                if (peek() != '"') throw fail("expected a key");
                String key = string();
                space();
                expect(':');
                space();
                map.put(key, value());
                space();
                char c = next();
                if (c == '}') return map;
                if (c != ',') throw fail("expected , or }");
            }
        }

        private List<Object> array() {
            List<Object> list = new ArrayList<>();
            i++;
            space();
            if (peek() == ']') {
                i++;
                return list;
            }
            while (true) {
                space();
                list.add(value());
                space();
                char c = next();
                if (c == ']') return list;
                if (c != ',') throw fail("expected , or ]");
            }
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                char c = next();
                if (c == '"') return out.toString();
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                char e = next();
                switch (e) {
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'n': out.append('\n'); break;
                    case 'r': out.append('\r'); break;
                    case 't': out.append('\t'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw fail("bad \\u escape");
                        try {
                            out.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        } catch (NumberFormatException ex) {
                            throw fail("bad \\u escape");
                        }
                        i += 4;
                        break;
                    default: out.append(e);
                }
            }
        }

        private Object number() {
            int startAt = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String text = s.substring(startAt, i);
            try {
                if (text.contains(".") || text.contains("e") || text.contains("E")) return Double.parseDouble(text);
                return Long.parseLong(text);
            } catch (NumberFormatException e) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException again) {
                    throw fail("bad number " + text);
                }
            }
        }

        private Object literal(String word, Object value) {
            if (!s.startsWith(word, i)) throw fail("unexpected text");
            i += word.length();
            return value;
        }

        private void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private char peek() {
            if (i >= s.length()) throw fail("unexpected end");
            return s.charAt(i);
        }

        private char next() {
            char c = peek();
            i++;
            return c;
        }

        private void expect(char c) {
            if (next() != c) throw fail("expected " + c);
        }

        private IllegalArgumentException fail(String why) {
            return new IllegalArgumentException("Bad JSON at " + i + ": " + why);
        }

        /** Writes maps, lists, strings, numbers, booleans and null. */
        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private static void write(Object value, StringBuilder out) {
            if (value == null) {
                out.append("null");
            } else if (value instanceof String) {
                quote((String) value, out);
            } else if (value instanceof Number || value instanceof Boolean) {
                out.append(value);
            } else if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (!first) out.append(',');
                    first = false;
                    quote(String.valueOf(entry.getKey()), out);
                    out.append(':');
                    write(entry.getValue(), out);
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                boolean first = true;
                for (Object item : (List<?>) value) {
                    if (!first) out.append(',');
                    first = false;
                    write(item, out);
                }
                out.append(']');
            } else {
                quote(String.valueOf(value), out);
            }
        }

        private static void quote(String text, StringBuilder out) {
            out.append('"');
            for (int k = 0; k < text.length(); k++) {
                char c = text.charAt(k);
                switch (c) {
                    case '"': out.append("\\\""); break;
                    case '\\': out.append("\\\\"); break;
                    case '\n': out.append("\\n"); break;
                    case '\r': out.append("\\r"); break;
                    case '\t': out.append("\\t"); break;
                    default:
                        if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                        else out.append(c);
                }
            }
            out.append('"');
        }
    }
}
