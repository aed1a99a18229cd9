/*
 * Installs an APK file for this app's own package through PackageInstaller: it opens a
 * full-install session, copies the file into it, and commits with a broadcast PendingIntent aimed
 * at InstallResultReceiver. The outcome arrives later as that broadcast, so install returns right
 * after commit; errors before then propagate as exceptions.
 */
package app.update;

import io.ellelio.flipperripper.data.update.InstallResultReceiver;

import B0.X;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import G4.a_2;
import H2.w_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ApkInstaller {
    public final Context context;

    public ApkInstaller(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void install(File file) throws IOException {
        Intrinsics.checkNotNullParameter(file, "apk");
        Context context = this.context;
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(context.getPackageName());
        // The declared size, like the openWrite length below, is the file's length at this moment.
        params.setSize(file.length());
        if (Build.VERSION.SDK_INT >= 31) {
            X.o(params);
        }
        int sessionId = packageInstaller.createSession(params);
        PackageInstaller.Session session = packageInstaller.openSession(sessionId);
        Throwable sessionError = null;
        try {
            FileInputStream input = new FileInputStream(file);
            Throwable inputError = null;
            try {
                // The whole file goes into a single session entry named base.apk, from offset 0.
                OutputStream output = session.openWrite("base.apk", 0L, file.length());
                Throwable outputError = null;
                try {
                    Intrinsics.checkNotNull(output);
                    a_2.k(input, output, 8192);
                    // fsync runs before the stream is closed so the written bytes are persisted
                    // before commit.
                    session.fsync(output);
                } catch (Throwable th) {
                    outputError = th;
                    throw th;
                } finally {
                    w_2.t(output, outputError);
                }
            } catch (Throwable th) {
                inputError = th;
                throw th;
            } finally {
                w_2.t(input, inputError);
            }
            // From API 31 a PendingIntent must state its mutability; it is made mutable so the
            // installer can add its status extras to the broadcast.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
            PendingIntent callback = PendingIntent.getBroadcast(
                    context,
                    sessionId,
                    new Intent(context, InstallResultReceiver.class).setPackage(context.getPackageName()),
                    flags
            );
            // The pending flag is written before commit, so it is set even if no result broadcast
            // arrives; apply writes it asynchronously.
            context.getSharedPreferences("self_update", Context.MODE_PRIVATE).edit().putBoolean("pending", true).apply();
            session.commit(callback.getIntentSender());
        } catch (Throwable th) {
            sessionError = th;
            throw th;
        } finally {
            w_2.t(session, sessionError);
        }
    }
}
