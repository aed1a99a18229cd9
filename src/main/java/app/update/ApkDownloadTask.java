/*
 * Downloads the release file at downloadRequest.url into file, resuming from the bytes already on
 * disk when the server allows it, and reports progress to onProgress. o builds a fresh task bound
 * to a scope, h builds one and runs its q with q4.z_2.a, and q does the transfer in 64 KiB reads.
 * q returns normally only when the file holds exactly downloadRequest.size bytes.
 */
package app.update;

import app.compose.LambdaDispatcher;
import app.download3.UpdateRelease;
import H2.w_2;
import N2.l_2;
import V2.s_2;
import c0.d_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ApkDownloadTask extends w4.i_2 implements D4.e_2 {
    public final File file;

    public final UpdateRelease downloadRequest;

    public final UpdateApiClient client;

    public final LambdaDispatcher onProgress;

    public Object scope;

    public ApkDownloadTask(File file, UpdateRelease release, UpdateApiClient apiClient, LambdaDispatcher progressCallback, u4.c_2 completion) {
        super(2, completion);
        this.file = file;
        this.downloadRequest = release;
        this.client = apiClient;
        this.onProgress = progressCallback;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ApkDownloadTask task = (ApkDownloadTask) o((P4.w_2) coroutineScope, (u4.c_2) continuation);
        Object unit = q4.z_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final u4.c_2 o(Object coroutineScope, u4.c_2 continuation) {
        // Copies the four constructor values into a new task and keeps the scope, which q later
        // reads.
        ApkDownloadTask task = new ApkDownloadTask(this.file, this.downloadRequest, this.client, this.onProgress, continuation);
        task.scope = coroutineScope;
        return task;
    }

    @Override
    public final Object q(Object result) {
        try {
            ApkDownloadTask coroutineScope = this;
            G4.a_2.M(result);
            P4.w_2 scope = (P4.w_2) coroutineScope.scope;
            long downloadedBytes = coroutineScope.file.exists() ? coroutineScope.file.length() : 0L;
            // A local file larger than the expected size cannot be a prefix of the release, so it
            // is deleted and the download restarts from zero.
            if (downloadedBytes > coroutineScope.downloadRequest.size) {
                coroutineScope.file.delete();
                downloadedBytes = 0L;
            }
            long expectedBytes = coroutineScope.downloadRequest.size;
            // A file of exactly the expected size is taken as complete and no request is made.
            if (downloadedBytes == expectedBytes) return q4.z_2.a;
            l_2 builder = new l_2(2);
            builder.y(coroutineScope.downloadRequest.url);
            // With 4096 bytes on disk the header reads bytes=4096-, asking only for the rest.
            if (downloadedBytes > 0) builder.u("Range", "bytes=" + downloadedBytes + "-");
            d_2 request = builder.j();
            f5.w_2 response = coroutineScope.client.httpClient.a(request).e();
            Throwable responseError = null;
            try {
                s_2 body = response.m;
                if (body == null) throw new IOException("empty response");
                int code = response.j;
                // Appending happens only when bytes were on disk and the reply is 206; a 200 reply
                // carries the whole file, so the count resets and the stream opens without append,
                // truncating the old content.
                boolean resumed = downloadedBytes > 0 && code == 206;
                if (!response.b()) throw new IOException("HTTP " + code);
                if (!resumed) downloadedBytes = 0L;
                FileOutputStream output = new FileOutputStream(coroutineScope.file, resumed);
                Throwable outputError = null;
                try {
                    InputStream input = body.f().G();
                    Throwable inputError = null;
                    try {
                        byte[] buffer = new byte[65536];
                        // Progress is reported every 256 KiB and once the download is complete.
                        long windowStart = 0L;
                        while (true) {
                            P4.z_2.k(scope.p());
                            int bytesRead = input.read(buffer);
                            if (bytesRead < 0) break;
                            output.write(buffer, 0, bytesRead);
                            downloadedBytes += bytesRead;
                            // windowStart starts at 0 even when resuming, so a resumed download
                            // reports after its first read; from scratch with full 64 KiB reads
                            // and a 300 KiB release, reports fire at 256 KiB and at 300 KiB.
                            if (downloadedBytes - windowStart >= 256 * 1024 || downloadedBytes == expectedBytes) {
                                coroutineScope.onProgress.h(downloadedBytes, expectedBytes);
                                windowStart = downloadedBytes;
                            }
                        }
                    } catch (Throwable th) {
                        inputError = th;
                        throw th;
                    } finally {
                        w_2.t(input, inputError);
                    }
                } catch (Throwable th) {
                    outputError = th;
                    throw th;
                } finally {
                    w_2.t(output, outputError);
                }
            } catch (Throwable th) {
                responseError = th;
                throw th;
            } finally {
                w_2.t(response, responseError);
            }
            // Input ending short of the expected size, or running past it, ends in an IOException;
            // the partial file stays on disk for the next attempt.
            if (downloadedBytes != expectedBytes) throw new IOException("incomplete: " + downloadedBytes + " of " + expectedBytes);
            return q4.z_2.a;
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException pass through rethrow, so q can throw them
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
