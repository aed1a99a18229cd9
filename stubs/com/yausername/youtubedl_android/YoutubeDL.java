// Stand-in for com.yausername.youtubedl_android.YoutubeDL (youtubedl-android, io.github.junkfood02): runs the
// machine's yt-dlp program instead of the bundled Android Python build.
package com.yausername.youtubedl_android;

import android.content.Context;
import com.yausername.youtubedl_android.mapper.VideoInfo;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands every call on to the {@code yt-dlp} program on the PATH; the system property {@code yt-dlp.path}
 * names another program (tests point it at a script).
 *
 * <p>Progress callback of {@link #execute}: called once for every line yt-dlp prints on its output. For a
 * {@code [download]  42.3% of ... ETA 00:05} line the arguments are (42.3f, 5L, line); a progress line without a
 * readable ETA (such as the closing {@code [download] 100% of ... in 00:01} line) gives an ETA of 0 at 100% and
 * -1 otherwise; every other line (extractor, {@code [Merger]}, {@code [ExtractAudio]}, destination lines...) gives
 * (-1f, -1L, line).
 */
public final class YoutubeDL {
    /** The outcome of {@link #updateYoutubeDL(Context)}. */
    public enum UpdateStatus {
        DONE,
        ALREADY_UP_TO_DATE
    }

    /** Thrown by {@link #execute} when its process was stopped through {@link #destroyProcessById}. */
    public static class CanceledException extends Exception {
        public CanceledException() {
            super("Process was cancelled");
        }
    }

    private static final YoutubeDL INSTANCE = new YoutubeDL();
    private static final Pattern PROGRESS = Pattern.compile("^\\[download\\]\\s+(\\d+(?:\\.\\d+)?)%");
    private static final Pattern ETA = Pattern.compile("ETA\\s+(?:(\\d+):)?(\\d+):(\\d+)");

    /** The version printed at the last successful init; null before it. */
    private static volatile String version;

    /** Runs of execute by process id, from before the program starts until it ended. */
    private final Map<String, Running> processes = new ConcurrentHashMap<>();

    private YoutubeDL() {
    }

    public static YoutubeDL getInstance() {
        return INSTANCE;
    }

    /**
     * Checks that the program runs ({@code yt-dlp --version}) and remembers the version it prints. Each call
     * checks again. The context is not needed: nothing is unpacked.
     */
    public static void init(Context appContext) throws YoutubeDLException {
        version = readVersion();
    }

    /**
     * Contacts nothing: asks the program for its version again. ALREADY_UP_TO_DATE when it is the version seen
     * at init, DONE when the program was replaced on the machine since (that version is then remembered).
     */
    public UpdateStatus updateYoutubeDL(Context appContext) throws YoutubeDLException {
        String known = version;
        if (known == null) throw new YoutubeDLException("yt-dlp is not initialised: call YoutubeDL.init first");
        String current = readVersion();
        if (current.equals(known)) return UpdateStatus.ALREADY_UP_TO_DATE;
        version = current;
        return UpdateStatus.DONE;
    }

    /**
     * Runs {@code yt-dlp --dump-json <options> <url>} and reads the first JSON object it prints (a playlist
     * prints one per entry).
     */
    public VideoInfo getInfo(YoutubeDLRequest request) throws YoutubeDLException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add(program());
        command.add("--dump-json");
        command.addAll(request.buildCommand());
        Process process = start(command);
        StreamCollector err = StreamCollector.start(process.getErrorStream());
        StringBuilder out = new StringBuilder();
        try {
            BufferedReader reader = reader(process.getInputStream());
            String line;
            while ((line = reader.readLine()) != null) out.append(line).append('\n');
        } catch (IOException e) {
            // The output ended early; the exit code below tells what happened.
        }
        int exitCode = waitFor(process);
        String errText = err.text();
        if (exitCode != 0) throw new YoutubeDLException(failureText(errText, exitCode));
        for (String line : out.toString().split("\n")) {
            if (line.trim().isEmpty()) continue;
            try {
                return new VideoInfo(new JSONObject(line));
            } catch (JSONException e) {
                throw new YoutubeDLException("Unable to parse video information: " + e.getMessage(), e);
            }
        }
        throw new YoutubeDLException("yt-dlp printed no video information");
    }

    /**
     * Runs yt-dlp with the request's options, {@code --newline} and the url, registered under processId
     * until it ends, and hands each output line to the callback (see the class comment).
     *
     * @throws CanceledException when destroyProcessById(processId) stopped it
     * @throws YoutubeDLException when processId is already running, the program cannot start, or it exits
     *     with a non-zero code (the message is its error output)
     * @throws InterruptedException when the calling thread is interrupted while waiting; the program is stopped
     */
    public YoutubeDLResponse execute(YoutubeDLRequest request, String processId,
            Function3<? super Float, ? super Long, ? super String, ?> callback)
            throws YoutubeDLException, InterruptedException, CanceledException {
        List<String> command = new ArrayList<>();
        command.add(program());
        command.add("--newline");
        command.addAll(request.buildCommand());

        Running running = new Running();
        if (processId != null && processes.putIfAbsent(processId, running) != null) {
            throw new YoutubeDLException("Process ID already exists: " + processId);
        }
        long startTime = System.currentTimeMillis();
        try {
            Process process = start(command);
            synchronized (running) {
                running.process = process;
                // destroyProcessById may have come between registration and start.
                if (running.canceled) destroy(process);
            }
            StreamCollector err = StreamCollector.start(process.getErrorStream());
            StringBuilder out = new StringBuilder();
            try {
                BufferedReader reader = reader(process.getInputStream());
                String line;
                while ((line = reader.readLine()) != null) {
                    out.append(line).append('\n');
                    if (callback != null && !running.canceled) report(line, callback);
                }
            } catch (IOException e) {
                // The stream closes when the process is destroyed; the checks below decide the outcome.
            }
            int exitCode = waitFor(process);
            String errText = err.text();
            if (running.canceled) throw new CanceledException();
            if (exitCode != 0) throw new YoutubeDLException(failureText(errText, exitCode));
            return new YoutubeDLResponse(command, exitCode, System.currentTimeMillis() - startTime,
                    out.toString(), errText);
        } finally {
            if (processId != null) processes.remove(processId, running);
        }
    }

    /** Stops the run registered under id. True when one was running. */
    public boolean destroyProcessById(String id) {
        Running running = id == null ? null : processes.get(id);
        if (running == null) return false;
        synchronized (running) {
            running.canceled = true;
            if (running.process != null) destroy(running.process);
        }
        return true;
    }

    private static void report(String line, Function3<? super Float, ? super Long, ? super String, ?> callback) {
        Matcher progress = PROGRESS.matcher(line);
        if (!progress.find()) {
            callback.invoke(-1f, -1L, line);
            return;
        }
        float percent = Float.parseFloat(progress.group(1));
        long eta = percent >= 100f ? 0L : -1L;
        Matcher etaMatch = ETA.matcher(line);
        if (etaMatch.find()) {
            long hours = etaMatch.group(1) == null ? 0 : Long.parseLong(etaMatch.group(1));
            eta = hours * 3600 + Long.parseLong(etaMatch.group(2)) * 60 + Long.parseLong(etaMatch.group(3));
        }
        callback.invoke(percent, eta, line);
    }

    private static String readVersion() throws YoutubeDLException {
        List<String> command = new ArrayList<>();
        command.add(program());
        command.add("--version");
        Process process = start(command);
        StreamCollector err = StreamCollector.start(process.getErrorStream());
        StreamCollector out = StreamCollector.start(process.getInputStream());
        int exitCode;
        try {
            exitCode = waitFor(process);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new YoutubeDLException("Interrupted while checking yt-dlp", e);
        }
        String text = out.text().trim();
        if (exitCode != 0 || text.isEmpty()) {
            throw new YoutubeDLException("yt-dlp does not run: " + failureText(err.text(), exitCode));
        }
        return text;
    }

    private static String program() {
        return System.getProperty("yt-dlp.path", "yt-dlp");
    }

    private static Process start(List<String> command) throws YoutubeDLException {
        ProcessBuilder builder = new ProcessBuilder(command);
        builder.environment().put("PYTHONIOENCODING", "utf-8");
        builder.redirectInput(ProcessBuilder.Redirect.from(new java.io.File("/dev/null")));
        try {
            return builder.start();
        } catch (IOException e) {
            throw new YoutubeDLException("Cannot run " + command.get(0) + ": " + e.getMessage(), e);
        }
    }

    /** Waits for the end; an interrupted wait stops the program and passes the interruption on. */
    private static int waitFor(Process process) throws InterruptedException {
        try {
            return process.waitFor();
        } catch (InterruptedException e) {
            destroy(process);
            throw e;
        }
    }

    /** Stops the program and what it started (ffmpeg for merges and conversions). */
    private static void destroy(Process process) {
        process.descendants().forEach(ProcessHandle::destroyForcibly);
        process.destroyForcibly();
    }

    private static String failureText(String errText, int exitCode) {
        String text = errText == null ? "" : errText.trim();
        return text.isEmpty() ? "yt-dlp exited with code " + exitCode : text;
    }

    private static BufferedReader reader(InputStream stream) {
        return new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }

    /** One run of execute: its process once started, and whether it was cancelled. */
    private static final class Running {
        Process process;
        volatile boolean canceled;
    }

    /** Reads a stream to its end on its own thread, so a full stderr pipe never blocks the program. */
    private static final class StreamCollector extends Thread {
        private final InputStream stream;
        private final StringBuilder text = new StringBuilder();

        private StreamCollector(InputStream stream) {
            super("yt-dlp-stream");
            setDaemon(true);
            this.stream = stream;
        }

        static StreamCollector start(InputStream stream) {
            StreamCollector collector = new StreamCollector(stream);
            collector.start();
            return collector;
        }

        /** Everything read, once the stream has ended. */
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
            try {
                BufferedReader reader = reader(stream);
                String line;
                while ((line = reader.readLine()) != null) {
                    synchronized (text) {
                        text.append(line).append('\n');
                    }
                }
            } catch (IOException e) {
                // The stream closed with the process.
            }
        }
    }
}
