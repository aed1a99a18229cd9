/*
 * Static helpers for a Compose settings and video-quality UI on Android. The composables cover a
 * settings screen, its sections and switch rows, execution-site and quality pickers, a popup and a
 * one-node layout. The non-UI helpers cover an int max-heap, packed float offsets and rectangles,
 * matching shape features by midpoint distance, zip extraction, Bundle building and bitmap sizes.
 * Most composables share one shape: they fill a dirty mask with a 3-bit slot per parameter and
 * compare it with a fixed pattern to decide whether to skip the body, then store in scope.d a
 * lambda built from the same arguments and the caller's changed mask. SettingsScreen turns
 * SettingsViewModel flows into state through collectAsState, which delegates to
 * collectAsStateWithLifecycle, and hands them to SettingsScreenContent. addToHeap and removeMax
 * share one heap layout, where slot i has its children at 2i + 1 and 2i + 2.
 */
package app.ui;

import B.A_2;
import B.I0_2;
import B.K0_2;
import B.O0_2;
import B.t0_2;

import B0.W;

import E.Q_2;
import E.V;
import E.p0_2;

import H2.w_2;

import J.u0_2;

import M4.x_2;

import P2.i_2;

import T0.m0_2;

import W0.n0_2;

import Z.D3_2;
import Z.K3;
import Z.V1_2;
import Z.a3_2;
import Z.d0_2;
import Z.h1_2;
import Z.k1_2;
import Z.r2_2;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y;
import androidx.lifecycle.e0_2;

import app.about.AboutLambdas;
import app.about.EngineStartCoroutine;
import app.about.ColorSchemeSupplier;
import app.about.SettingsScreenContent;
import app.about.SettingsViewModel;
import app.about.SnackbarMessageCollector;

import app.download3.BackendConfigState;
import app.download3.ExecutionSite;
import app.download3.QualityChoice;

import D4.Function0;
import D4.Function1;
import D4.Function2;

import kotlin.jvm.internal.Intrinsics;

import e0.Composer;
import e0.ComposerImpl;
import e0.I_2;
import e0.T_2;
import e0.X0;
import e0.c0_2;
import e0.d1_2;
import e0.q0_2;
import e0.v0_2;

import g1.O_2;
import g1.P_2;

import io.ellelio.flipperripper.R;

import json.annotations.g0_2;

import app.accounts.ui.ContentLambda;
import app.accounts.ui.ScreenLambda;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import l1.y_2;

import org.apache.commons.compress.archivers.zip.u_2;

import p.z_2;

import s.J_2;

import w1.v_2;

public abstract class DownloadUiUtils {

    public static Thread workerThread;
    public static final int DEFAULT_FLAGS = 0;
    public static I0.f_2 cachedIcon;
    public static I0.f_2 cachedIconAlt;
    /**
     * Filled by deleteSweepIcon on its first call and returned as-is on later calls.
     */
    public static I0.f_2 cachedDeleteSweepIcon;

    /**
     * Picks the display string for a quality choice: BEST and AUDIO_ONLY map to fixed resources,
     * and any other choice formats quality_height with its maximum height. A choice with height
     * 720 yields the quality_height text for 720; a null getMaxHeight formats 0. Each branch
     * brackets its lookup with its own X key and p(false), and the last p(false) pairs with the X
     * made on entry, so a new branch needs the same pairing.
     */
    public static final String qualityLabel(QualityChoice choice, Composer composer) {
        Intrinsics.checkNotNullParameter(choice, "choice");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1107553768);
        String label;
        switch (choice) {
            case BEST:
                composerImpl.X(355212268);
                label = G4.a_2.L(composerImpl, R.string.quality_best);
                composerImpl.p(false);
                break;
            case AUDIO_ONLY:
                composerImpl.X(355214642);
                label = G4.a_2.L(composerImpl, R.string.quality_audio_only);
                composerImpl.p(false);
                break;
            default:
                {
                    composerImpl.X(355216576);
                    Integer maxHeight = choice.getMaxHeight();
                    label = G4.a_2.K(R.string.quality_height, new Object[]{maxHeight != null ? maxHeight.intValue() : 0}, composerImpl);
                    composerImpl.p(false);
                    break;
                }
        }
        composerImpl.p(false);
        return label;
    }

    // Pops the top of the max-heap, also dropping duplicates of it, and returns that value.
    public static final int removeMax(z_2 heap) {
        // Slot 0 is read before b is checked, so the heap must hold at least one value on entry.
        // The outer loop keeps removing while slot 0 still equals that value, which drains every
        // copy of the maximum: from slots [9, 9, 5, 3] the first pass leaves [9, 3, 5], the second
        // leaves [5, 3], and 9 is returned.
        int max = heap.c(0);
        while (heap.b != 0 && heap.c(0) == max) {
            // heap.d() is written into slot 0 and e receives b - 1 before the sift, and the sift
            // reads the count back from b, so these two calls must stay in this order.
            heap.f(0, heap.d());
            heap.e(heap.b - 1);
            int count = heap.b;
            // Only slots below half = count / 2 have a left child, so the sift stops once index
            // reaches half; for count 5, only slots 0 and 1 have children.
            int half = count >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.c(index);
                // Children of slot i sit at 2i + 1 and 2i + 2; for i = 1 they are slots 3 and 4.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                // The right child exists only when right < count. When it beats the left child,
                // only it can move up: it swaps in if it is larger than the sifted value, and
                // otherwise the sift ends because the left child is smaller still. When the right
                // child is missing or not larger, including a tie, the left child decides.
                if (right < count) {
                    int rightValue = heap.c(right);
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.f(index, rightValue);
                            heap.f(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.f(index, leftValue);
                heap.f(left, value);
                index = left;
            }
        }
        return max;
    }

    /**
     * Reports the whole text, not a changed range: startOffset 0 and partialStartOffset -1 tell
     * the input method that the full text is present, and partialEndOffset is set to its length.
     * Selection start and end both come from the single long in value.b, read by O_2.f and O_2.e.
     */
    public static final ExtractedText toExtractedText(y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.h;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = O_2.f(selection);
        extractedText.selectionEnd = O_2.e(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !M4.q_2.b0(value.a.h, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Attaches at most one t0.f_2 carrying the report to the throwable, through q3.n_2.K. If a
     * t0.f_2 is already in the suppressed list, it returns false without calling reportProvider,
     * so repeated calls on one throwable attach once. A report counts when its flag b is set and
     * some item has a non-null b, or when b is clear and its item list is non-empty. A null report
     * counts as none. The return value says whether a report was found.
     */
    public static final boolean addReportAsSuppressed(Throwable throwable, Function0 reportProvider) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Integer apiVersion = z4.a_2.a;
            List suppressed;
            // When z4.a_2.a holds a value below 19, the suppressed list is read reflectively
            // through the Method in y4.a_2.b, with r4.t_2.g used when that Method or its result is
            // null. Otherwise getSuppressed is called directly.
            if (apiVersion != null && apiVersion.intValue() < 19) {
                Method getSuppressed = y4.a_2.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(throwable, (Object[]) null);
                    if (result != null) {
                        suppressed = r4.k_2.T((Throwable[]) result);
                    } else {
                        suppressed = r4.t_2.g;
                    }
                } else {
                    suppressed = r4.t_2.g;
                }
            } else {
                Throwable[] suppressedArray = throwable.getSuppressed();
                Intrinsics.checkNotNullExpressionValue(suppressedArray, "getSuppressed(...)");
                suppressed = r4.k_2.T(suppressedArray);
            }
            int size = suppressed.size();
            // hasReport starts false, so finding an earlier t0.f_2 returns false before the
            // provider runs.
            boolean hasReport = false;
            // already attached once
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressed.get(i) instanceof t0.f_2) {
                    return hasReport;
                }
            }
            Throwable toAttach = null;
            // A throwable from reportProvider or from building t0.f_2 is passed to q3.n_2.K in
            // place of the report. hasReport keeps whatever value it had reached, so a failure
            // after the check can still return true.
            try {
                t0.a_2 report = (t0.a_2) reportProvider.invoke();
                if (report != null) {
                    Object items = report.a;
                    if (report.b) {
                        int itemCount = ((Collection) items).size();
                        for (int i = 0; i < itemCount; i++) {
                            if (((t0.b_2) ((List) items).get(i)).b != null) {
                                hasReport = true;
                                break;
                            }
                        }
                    } else if (!((Collection) items).isEmpty()) {
                        hasReport = true;
                    }
                }
                if (hasReport) {
                    Intrinsics.checkNotNull(report);
                    toAttach = new t0.f_2(report);
                }
            } catch (Throwable failure) {
                toAttach = failure;
            }
            if (toAttach != null) {
                q3.n_2.K(throwable, toAttach);
            }
            return hasReport;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Extracts every entry of zipFile under targetDirectory. Directory entries are created;
     * symbolic links are recreated with Os.symlink after their target is checked; other entries
     * are copied through y5.e_2.b once their parent directories exist. An entry whose canonical
     * path leaves the target aborts the whole extraction with IllegalAccessException, and entries
     * written before it stay on disk.
     */
    public static void unzip(File zipFile, File targetDirectory) throws ErrnoException, IOException, IllegalAccessException {
        Intrinsics.checkNotNullParameter(targetDirectory, "targetDirectory");
        u_2 zip = new u_2(zipFile);
        Throwable zipFailure = null;
        try {
            Enumeration entries = Collections.enumeration(zip.g);
            while (entries.hasMoreElements()) {
                org.apache.commons.compress.archivers.zip.r_2 entry = (org.apache.commons.compress.archivers.zip.r_2) entries.nextElement();
                String name = entry.getName();
                File entryDestination = new File(targetDirectory, name);
                String canonicalPath = entryDestination.getCanonicalPath();
                Intrinsics.checkNotNullExpressionValue(canonicalPath, "entryDestination.canonicalPath");
                // The canonical entry path is tested against the canonical target plus a
                // separator. This requires a path strictly inside the target: with target
                // /data/out, entry ../outside resolves to /data/outside, which shares /data/out
                // but not /data/out/, and is rejected. An entry that resolves to the target itself
                // fails here as well.
                if (!x_2.X(canonicalPath, targetDirectory.getCanonicalPath() + File.separator,
                        false)) {
                    String message = "Entry is outside of the target dir: " + entry.getName();
                    throw new IllegalAccessException(message);
                }
                // Directory entries are only created; a false result from mkdirs, for example for
                // a directory that already exists, is not treated as an error.
                if (entry.isDirectory()) {
                    entryDestination.mkdirs();
                    continue;
                }
                // Unix mode from the upper half of the external attributes; 0xa000 marks a symbolic link
                if (((entry.j != 3 ? 0 : (int) (entry.k >> 16 & 0xffffL)) & 0xa000) == 40960) {
                    // This branch is reached only for link entries. Mode bits are read only when
                    // entry.j equals 3; otherwise the mode is 0 and the entry is never treated as
                    // a link. The mask test needs both 0x8000 and 0x2000 set: mode 0xA1FF (a link
                    // with permissions 0777) passes, while a regular file with 0x81A4 leaves only
                    // 0x8000 and is extracted as a file.
                    InputStream linkStream = zip.a(entry);
                    Throwable linkFailure = null;
                    try {
                        Charset charset = StandardCharsets.UTF_8;
                        z5.a_2 linkTarget = new z5.a_2();
                        if (charset == null) {
                            charset = Charset.defaultCharset();
                        }
                        // The entry body is the link target text. It is decoded as UTF-8 in chunks
                        // of up to 4096 chars into z5.a_2 and read back as a string from
                        // linkTarget.g.
                        Reader reader = new InputStreamReader(linkStream, charset);
                        char[] buffer = new char[4096];
                        while (true) {
                            int read = reader.read(buffer);
                            if (-1 == read) {
                                break;
                            }
                            linkTarget.write(buffer, 0, read);
                        }
                        String linkPath = linkTarget.g.toString();
                        File linkFile = new File(linkPath);
                        // A relative target is resolved against the directory that holds the link,
                        // as following the link would resolve it; an absolute target is checked as
                        // written.
                        if (!linkFile.isAbsolute()) {
                            linkFile = new File(entryDestination.getParentFile(), linkPath);
                        }
                        String targetRoot = targetDirectory.getCanonicalPath();
                        String resolvedLink = linkFile.getCanonicalPath();
                        // The resolved target may equal the extraction root or lie under it. For a
                        // link at a/l with target ../../etc under root /data/out, the resolved
                        // /data/etc is outside, and extraction stops.
                        if (!resolvedLink.equals(targetRoot) && !x_2.X(resolvedLink, targetRoot + File.separator, false)) {
                            String message = "Link target is outside of the target dir: " + entry.getName();
                            throw new IllegalAccessException(message);
                        }
                        // The link is created with its target text as written rather than the
                        // canonical path, so relative links stay relative. A failure here surfaces
                        // as ErrnoException, which unzip declares.
                        Os.symlink(linkPath, entryDestination.getAbsolutePath());
                    } catch (Throwable failure) {
                        linkFailure = failure;
                        throw failure;
                    } finally {
                        // Each stream goes to w_2.t in a finally, together with the failure caught
                        // above or null on success, and the caught failure is rethrown unchanged;
                        // the archive gets the same treatment at the end.
                        w_2.t(linkStream, linkFailure);
                    }
                    continue;
                }
                File parentFile = entryDestination.getParentFile();
                // Parents are made for every file entry because an archive need not list directory
                // entries, or may list them after the files inside them.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                InputStream input = zip.a(entry);
                Throwable inputFailure = null;
                try {
                    // FileOutputStream truncates an existing file at the destination, so a
                    // repeated entry name keeps the last copy written.
                    FileOutputStream output = new FileOutputStream(entryDestination);
                    Throwable outputFailure = null;
                    try {
                        y5.e_2.b(input, output);
                    } catch (Throwable failure) {
                        outputFailure = failure;
                        throw failure;
                    } finally {
                        w_2.t(output, outputFailure);
                    }
                } catch (Throwable failure) {
                    inputFailure = failure;
                    throw failure;
                } finally {
                    w_2.t(input, inputFailure);
                }
            }
        } catch (Throwable failure) {
            zipFailure = failure;
            throw failure;
        } finally {
            w_2.t(zip, zipFailure);
        }
    }

    /**
     * NORMAL blurs both inside and outside the drawn edge by radius pixels.
     */
    public static final BlurMaskFilter blurMaskFilter(float radius) {
        return new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
    }

    /**
     * Shows content in a v_2 popup layout tied to the current Android View. The v_2 is kept across
     * recompositions and rebuilt only when properties.g, the view or the density change. A rebuild
     * wraps currentContent in o0.e_2, gives the popup view the parent composition, sets u and
     * calls e(). Changes to onDismissRequest, properties or layout direction alone reach the
     * existing layout through the w1.b_2 block, and w1.a_2 is registered for the layout through
     * e0.q_2.c.
     */
    public static final void Popup(Function0 onDismissRequest, w1.t_2 properties, o0.e_2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(826668973);
        int dirty;
        // Each parameter owns a 3-bit slot of the mask, starting at bit 1 (masks 6, 0x30 and
        // 0x180). A slot the caller left 0 is filled here: with 4, 32 or 256 when the composer
        // check on that argument is true, and with 2, 16 or 128 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(properties) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.h(content) ? 256 : 128) : dirty;
        // Mask 0x93 keeps bit 0 and the lowest bit of each slot, and 146 is the pattern with those
        // three low bits set and bit 0 clear. The second argument to O is therefore true when any
        // slot holds a value like 4, 32 or 256, or when bit 0 is set.
        if (composerImpl.O(allDirty & 1, (allDirty & 0x93) != 146)) {
            View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
            s1.c_2 density = (s1.c_2) composerImpl.j(n0_2.h);
            s1.m_2 layoutDirection = (s1.m_2) composerImpl.j(n0_2.n);
            I_2 parentComposition = e0.q_2.w(composerImpl);
            c0_2 currentContent = e0.q_2.x(content, composerImpl);
            Object[] inputs = new Object[0];
            Object idFactory = composerImpl.L();
            e0.c_2 empty = e0.j.a;
            // r0.k_2.b gets an empty inputs array, so nothing here asks it for a new UUID, and the
            // factory is created only on the first pass.
            if (idFactory == empty) {
                idFactory = w1.d_2.i;
                composerImpl.i0(idFactory);
            }
            UUID popupId = (UUID) r0.k_2.b(inputs, (Function0) idFactory, composerImpl, 48);
            int flags = properties.g;
            boolean hostChanged = composerImpl.f(view) | composerImpl.f(density);
            // The null argument to f never differs between calls, leaving flags, view and density
            // as the only inputs that force a new layout.
            boolean layoutKeysChanged = composerImpl.d(flags) | hostChanged | composerImpl.f(null);
            Object layoutValue = composerImpl.L();
            if (layoutKeysChanged || layoutValue == empty) {
                v_2 newLayout = new v_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                layoutValue = newLayout;
                A5.s_2 contentWrapper = new A5.s_2(5, currentContent);
                o0.e_2 wrappedContent = new o0.e_2(-1338939603, contentWrapper, true);
                w1.s_2 popupView = newLayout.m;
                popupView.setParentCompositionContext(parentComposition);
                popupView.q.setValue(wrappedContent);
                popupView.u = true;
                popupView.e();
                composerImpl.i0(layoutValue);
            }
            v_2 popupLayout = (v_2) layoutValue;
            boolean layoutChanged = composerImpl.h(popupLayout);
            Object disposeValue = composerImpl.L();
            // w1.a_2 is rebuilt only for a new layout instance and is registered through e0.q_2.c
            // keyed on that layout.
            if (layoutChanged || disposeValue == empty) {
                disposeValue = new w1.a_2(popupLayout, 0);
                composerImpl.i0(disposeValue);
            }
            e0.q_2.c(popupLayout, (Function1) disposeValue, composerImpl);
            // (allDirty & 0xe) == 4 and (allDirty & 0x70) == 32 fold in the dismiss-callback and
            // properties slots, so a new lambda or new properties refresh the existing layout
            // through w1.b_2 without rebuilding it.
            boolean updateChanged = composerImpl.h(popupLayout) | (allDirty & 0xe) == 4 | (allDirty & 0x70) == 32 | composerImpl.d(layoutDirection.ordinal());
            Object updateValue = composerImpl.L();
            if (updateChanged || updateValue == empty) {
                updateValue = new w1.b_2(popupLayout, onDismissRequest, properties, layoutDirection);
                composerImpl.i0(updateValue);
            }
            e0.q_2.g((Function0) updateValue, composerImpl);
        } else {
            composerImpl.R();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda is built from the caller's changed mask, not from the computed allDirty.
            scope.d = new T0.n0_2(onDismissRequest, properties, content, changed, 4);
        }
    }

    /**
     * The server fields and the save button are shown only while settings.site is SERVER.
     */
    public static final void ExecutionSettingsSection(BackendConfigState settings, Function1 onSiteChange, Function2 onSave, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(336148134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSiteChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSave) ? 256 : 128;
        }
        // Skipping needs all three slots at their low values 2, 16 and 128 (146 under mask 0x93)
        // and composerImpl.A() returning true.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.R();
        } else {
            String title = G4.a_2.L(composerImpl, R.string.settings_execution_title);
            d1_2 localTheme = k1_2.b;
            P_2 subtitleStyle = ((h1_2) composerImpl.j(localTheme)).b.l;
            K3.b(title, null, ((h1_2) composerImpl.j(localTheme)).a.s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, 0, 0, 131066);
            u0.l_2 modifier = u0.l_2.a;
            float spacing = n4.e_2.c;
            B.c_2.f(composerImpl, O0_2.b(modifier, spacing));
            q4.k_2[] options = new q4.k_2[2];
            ExecutionSite onDevice = ExecutionSite.ON_DEVICE;
            String onDeviceLabel = G4.a_2.L(composerImpl, R.string.settings_execution_on_device);
            options[0] = new q4.k_2(onDevice, onDeviceLabel);
            ExecutionSite server = ExecutionSite.SERVER;
            String serverLabel = G4.a_2.L(composerImpl, R.string.settings_execution_server);
            options[1] = new q4.k_2(server, serverLabel);
            // dirty << 3 & 0x380 moves onSiteChange's slot from bits 4-6 to bits 7-9, the
            // third-parameter slot of ChoiceSelector, so 32 becomes 256; the other slots are
            // passed as 0.
            app.widgets.ChoiceLists.ChoiceSelector(r4.m_2.X(options), settings.site, onSiteChange, null, composerImpl, dirty << 3 & 0x380);
            if (settings.site == server) {
                Object[] firstInputs = {settings.url};
                composerImpl.X(776102994);
                // settingsBits == 4 means the settings slot reports a different object, so both
                // initial-value factories are rebuilt from the new settings.
                int settingsBits = dirty & 0xe;
                boolean firstChanged = settingsBits == 4;
                Object firstInit = composerImpl.L();
                e0.c_2 empty = e0.j.a;
                if (firstChanged || firstInit == empty) {
                    firstInit = new ColorSchemeSupplier(settings, 0);
                    composerImpl.i0(firstInit);
                }
                Function0 firstFactory = (Function0) firstInit;
                composerImpl.p(false);
                // The field states are keyed on settings.url and settings.key, so they restart
                // from the stored values when those change.
                c0_2 firstValueState = (c0_2) r0.k_2.b(firstInputs, firstFactory, composerImpl, 0);
                Object[] secretInputs = {settings.key};
                composerImpl.X(776105621);
                boolean secretChanged = settingsBits == 4;
                Object secretInit = composerImpl.L();
                if (secretChanged || secretInit == empty) {
                    secretInit = new ColorSchemeSupplier(settings, 1);
                    composerImpl.i0(secretInit);
                }
                Function0 secretFactory = (Function0) secretInit;
                composerImpl.p(false);
                c0_2 secretValueState = (c0_2) r0.k_2.b(secretInputs, secretFactory, composerImpl, 0);
                B.c_2.f(composerImpl, O0_2.b(modifier, spacing));
                String firstValue = (String) firstValueState.getValue();
                H.e_2 fieldShape = n4.c_2.b;
                B.K_2 fillWidth = O0_2.a;
                composerImpl.X(776110656);
                boolean firstStateChanged = composerImpl.f(firstValueState);
                Object firstChangeValue = composerImpl.L();
                if (firstStateChanged || firstChangeValue == empty) {
                    firstChangeValue = new u0_2(firstValueState, 6);
                    composerImpl.i0(firstChangeValue);
                }
                Function1 onFirstValueChange = (Function1) firstChangeValue;
                composerImpl.p(false);
                o0.e_2 firstLabel = AboutLambdas.serverUrlLabelLambda;
                V1_2.a(firstValue, onFirstValueChange, fillWidth, false, false, null, firstLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, fieldShape, null, composerImpl, 1573248, 12582912, 48, 6160312);
                B.c_2.f(composerImpl, O0_2.b(modifier, n4.e_2.b));
                String secretValue = (String) secretValueState.getValue();
                l1.s_2 secretTransformation = new l1.s_2();
                composerImpl.X(776121376);
                boolean secretStateChanged = composerImpl.f(secretValueState);
                Object secretChangeValue = composerImpl.L();
                if (secretStateChanged || secretChangeValue == empty) {
                    secretChangeValue = new u0_2(secretValueState, 7);
                    composerImpl.i0(secretChangeValue);
                }
                Function1 onSecretValueChange = (Function1) secretChangeValue;
                composerImpl.p(false);
                o0.e_2 secretLabel = AboutLambdas.serverKeyLabelLambda;
                V1_2.a(secretValue, onSecretValueChange, fillWidth, false, false, null, secretLabel, null, null, null, null, null, null, false, secretTransformation, null,
                        null, true, 0, 0, null, fieldShape, null, composerImpl, 1573248, 12582912, 48, 6143928);
                B.c_2.f(composerImpl, O0_2.b(modifier, spacing));
                composerImpl.X(776132539);
                Object sourceValue = composerImpl.L();
                z.l_2 interactionSource = (z.l_2) (sourceValue == empty ? J_2.c(composerImpl) : sourceValue);
                composerImpl.p(false);
                // The button is enabled only when M4.q_2.k0 returns false for both current field
                // texts.
                boolean enabled = !M4.q_2.k0((String) firstValueState.getValue()) && !M4.q_2.k0((String) secretValueState.getValue());
                u0.o_2 buttonModifier = app.widgets.ChoiceLists.interactionModifier(O0_2.b(modifier, n4.d_2.b), interactionSource, composerImpl, 54);
                composerImpl.X(776135374);
                // The click lambda is rebuilt when onSave's slot reads 256 or either state holder
                // changes, so it reads the current field states.
                boolean saveChanged = (dirty & 0x380) == 256;
                boolean clickChanged = saveChanged | composerImpl.f(firstValueState) | composerImpl.f(secretValueState);
                Object clickValue = composerImpl.L();
                if (clickChanged || clickValue == empty) {
                    clickValue = new D.m_2(onSave, firstValueState, secretValueState, 7);
                    composerImpl.i0(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composerImpl.p(false);
                Z.r_2.f(onClick, buttonModifier, enabled, null, null, null, null, null, interactionSource, AboutLambdas.saveLabelLambda, composerImpl, 905969664, 248);
            }
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda is built from the caller's changed mask and the same three arguments.
            scope.d = new p0_2(settings, onSiteChange, onSave, changed, 13);
        }
    }

    /**
     * Lays out the choices with B.c_2.b at full width, with spacing n4.e_2.b on both axes and a
     * semantics block from StateMapper(3) that is created only once. The item content is i4.i_2
     * over choices, selected and onSelect.
     */
    public static final void QualityChoiceRow(Set choices, QualityChoice selected, Function1 onSelect, u0.o_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-170396645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(choices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(selected) ? 32 : 16;
        }
        u0.o_2 appliedModifier;
        // 0xc00 is ORed into the modifier's slot, so only choices, selected and onSelect can
        // prevent skipping: the check needs them at 2, 16 and 128 (1170 under mask 0x493).
        if (((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onSelect) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.R();
            appliedModifier = modifier;
        } else {
            appliedModifier = u0.l_2.a;
            B.K_2 fillWidth = O0_2.a;
            composerImpl.X(-752706829);
            Object semanticsValue = composerImpl.L();
            if (semanticsValue == e0.j.a) {
                semanticsValue = new app.accounts.ui.StateMapper(3);
                composerImpl.i0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composerImpl.p(false);
            u0.o_2 rowModifier = d1.n_2.a(fillWidth, false, semantics);
            float spacing = n4.e_2.b;
            B.c_2.b(rowModifier, B.n_2.g(spacing), B.n_2.g(spacing), null, 0, 0, o0.j.d(-537154794, new i4.i_2(choices, selected, onSelect, 2), composerImpl), composerImpl,
                    1573296, 56);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // appliedModifier is the caller's modifier when the body was skipped and u0.l_2.a
            // after a full run, and that is what the lambda carries.
            scope.d = new V(choices, selected, onSelect, appliedModifier, changed, 3);
        }
    }

    /**
     * Hosts the quality list in the container from Z.r_2.l, using state from Z.r_2.D and
     * dismissing through onDismiss. Its body is ScreenLambda built from choices, heightLimit,
     * selected and onSelect, in that order, which differs from this method's parameter order.
     */
    public static final void QualityChoiceSheet(Set choices, QualityChoice selected, Integer heightLimit, D4.c_2 onSelect, D4.a_2 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(614514974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(choices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(heightLimit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 16384 : 8192;
        }
        // Five slots each add their low bit to mask 0x2493, and 9362 is the pattern with all five
        // at their low values.
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.R();
        } else {
            // dirty >> 12 & 0xe moves onDismiss's slot from bits 13-15 to bits 1-3, the
            // first-parameter slot of Z.r_2.l, so 16384 becomes 4.
            Z.r_2.l(onDismiss, null, Z.r_2.D(composerImpl), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o0.j.d(1476911868, new ScreenLambda(choices, heightLimit, selected, onSelect), composerImpl), composerImpl, dirty >> 12 & 0xe, 3072);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.home.ScreenContentLambda(choices, selected, heightLimit, onSelect, onDismiss, changed, 0);
        }
    }

    // Both arguments are packed offsets (x in the high 32 bits, y in the low 32 bits).
    public static final A0.c_2 rectFromCorners(long topLeft, long bottomRight) {
        // Each long is read as its high half then its low half, so packFloats(10, 20) and
        // packFloats(30, 40) give left 10, top 20, right 30, bottom 40.
        return new A0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * The size's halves are added to the offset: offset (10, 20) with size (5, 8) gives left 10,
     * top 20, right 15, bottom 28. A negative size puts the right or bottom edge before the left
     * or top.
     */
    public static final A0.c_2 rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new A0.c_2(left, top, right, bottom);
    }

    /**
     * Builds the settings screen from SettingsViewModel. Four of its flows become state through
     * collectAsState, and a snackbar host state and a coroutine scope are created on the first
     * pass. EngineStartCoroutine is started through e0.q_2.e with q4.z_2.a as its only key, and
     * the events flow is collected into snackbar messages. Everything then goes to
     * SettingsScreenContent inside the r2_2.a scaffold, whose top bar is
     * AboutLambdas.topBarLambda.
     */
    public static final void SettingsScreen(Function0 onSignIn, SettingsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1366110527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onSignIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        SettingsViewModel resolvedViewModel;
        // A view-model slot the caller leaves unset counts as 16, so only onSignIn's slot and bit
        // 0 decide skipping (pattern 18 under mask 0x13).
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composerImpl.A()) {
            composerImpl.R();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.T();
            e0.c_2 empty = e0.j.a;
            SettingsViewModel screenViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composerImpl.y()
            // is false. In every other case it is ignored, and one is obtained from the
            // ViewModelStoreOwner; with no owner the screen fails with IllegalStateException.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                screenViewModel = viewModel;
            } else {
                composerImpl.Y(1890788296);
                e0_2 owner = i2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O3.f_2 factory = g0_2.t(owner, composerImpl);
                composerImpl.Y(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own extras through a(); other
                // owners get h2.a_2.b.
                h2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : h2.a_2.b;
                Y created = G4.a_2.R(SettingsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                screenViewModel = (SettingsViewModel) created;
            }
            composerImpl.q();
            c0_2 settingsState = collectAsState(screenViewModel.settingsState, composerImpl);
            c0_2 serverState = collectAsState(screenViewModel.backendConfigState, composerImpl);
            c0_2 signedInState = collectAsState(screenViewModel.loginState, composerImpl);
            composerImpl.X(-194184003);
            Object hostValue = composerImpl.L();
            if (hostValue == empty) {
                hostValue = new a3_2();
                composerImpl.i0(hostValue);
            }
            a3_2 snackbarHostState = (a3_2) hostValue;
            composerImpl.p(false);
            Object scopeValue = composerImpl.L();
            if (scopeValue == empty) {
                scopeValue = e0.q_2.m(composerImpl);
                composerImpl.i0(scopeValue);
            }
            P4.w_2 coroutineScope = (P4.w_2) scopeValue;
            // The strings are resolved during composition and passed down as plain values, so the
            // content lambda and the collector need no composer to look them up.
            String savedText = G4.a_2.L(composerImpl, R.string.settings_saved);
            String linkFailedText = G4.a_2.L(composerImpl, R.string.about_link_failed);
            String updatedText = G4.a_2.L(composerImpl, R.string.settings_engine_updated);
            String upToDateText = G4.a_2.L(composerImpl, R.string.settings_engine_up_to_date);
            String failedText = G4.a_2.L(composerImpl, R.string.settings_engine_update_failed);
            c0_2 updatingState = collectAsState(screenViewModel.isUpdating, composerImpl);
            Object unit = q4.z_2.a;
            composerImpl.X(-194159907);
            boolean viewModelChanged = composerImpl.h(screenViewModel);
            Object startValue = composerImpl.L();
            if (viewModelChanged || startValue == empty) {
                startValue = new EngineStartCoroutine(screenViewModel, null);
                composerImpl.i0(startValue);
            }
            Function2 startBlock = (Function2) startValue;
            composerImpl.p(false);
            e0.q_2.e(startBlock, composerImpl, unit);
            composerImpl.X(-194156998);
            // The collector is rebuilt when any of the three engine message strings changes, so
            // the snackbars use the current texts.
            boolean messagesChanged = composerImpl.f(updatedText) | composerImpl.f(upToDateText) | composerImpl.f(failedText);
            Object collectorValue = composerImpl.L();
            if (messagesChanged || collectorValue == empty) {
                collectorValue = new SnackbarMessageCollector(updatedText, upToDateText, failedText, snackbarHostState, null);
                composerImpl.i0(collectorValue);
            }
            Function2 collectBlock = (Function2) collectorValue;
            composerImpl.p(false);
            g0_2.c(screenViewModel.events, collectBlock, composerImpl, 0);
            resolvedViewModel = screenViewModel;
            r2_2.a(null, AboutLambdas.topBarLambda, null, o0.j.d(-815461497, new ContentLambda(snackbarHostState, 2), composerImpl), null, 0, 0L, 0L, null,
                    o0.j.d(1206321232, new SettingsScreenContent(screenViewModel, settingsState, coroutineScope, savedText, serverState, snackbarHostState, onSignIn, signedInState, updatingState, linkFailedText), composerImpl), composerImpl,
                    805309488, 501);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // resolvedViewModel is carried so that a restart reuses the view model this run
            // obtained rather than fetching again.
            scope.d = new Q_2(changed, 21, onSignIn, resolvedViewModel);
        }
    }

    /**
     * Draws one settings section: the title in the theme's w style and color a, then a full-width
     * Z.r_2.c card using the theme's shape and colors around content, then Z.r_2.g drawn with the
     * theme's H color.
     */
    public static final void SettingsSection(String title, o0.e_2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1684781313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composerImpl.h(content) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.R();
        } else {
            d1_2 localTheme = k1_2.b;
            P_2 titleStyle = ((h1_2) composerImpl.j(localTheme)).b.w;
            long titleColor = ((h1_2) composerImpl.j(localTheme)).a.a;
            u0.l_2 modifier = u0.l_2.a;
            // allDirty & 0xe | 0x30 forwards title's slot as K3.b's first slot and fills the
            // second slot, which holds the modifier built here, with a fixed 0x30.
            K3.b(title, B.c_2.z(modifier, 0.0F, n4.e_2.e, 0.0F, n4.e_2.c, 5), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, allDirty & 0xe | 0x30, 0, 131064);
            H.e_2 cardShape = ((h1_2) composerImpl.j(localTheme)).c.e;
            d0_2 cardColors = Z.r_2.v(((h1_2) composerImpl.j(localTheme)).a.I, composerImpl);
            Z.r_2.c(O0_2.a, cardShape, cardColors, null, null, o0.j.d(-217979791, new O.m_2(7, content), composerImpl), composerImpl, 196614, 24);
            long dividerColor = ((h1_2) composerImpl.j(localTheme)).a.H;
            Z.r_2.g(B.c_2.z(modifier, 0.0F, n4.e_2.a, 0.0F, 0.0F, 13), 0.0F, dividerColor, composerImpl, 6);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Q_2(changed, 22, title, content);
        }
    }

    /**
     * Lays out a row that emits its row and column nodes directly. The row uses spacing n4.e_2.d
     * and u0.b_2.q alignment. The column stacks title and subtitle, and D3_2.a follows it, bound
     * to checked and onCheckedChange.
     */
    public static final void SwitchSettingRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-508968450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 2048 : 1024;
        }
        // The four slots give pattern 1170 under mask 0x493.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.R();
        } else {
            u0.o_2 rowModifier = B.c_2.y(O0_2.a, 0.0F, n4.e_2.b, 1);
            u0.f_2 centerVertically = u0.b_2.q;
            K0_2 rowPolicy = I0_2.a(B.n_2.g(n4.e_2.d), centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            q0_2 rowLocals = composerImpl.l();
            u0.o_2 rowMaterialized = u0.a_2.d(composerImpl, rowModifier);
            V0.h_2.b.getClass();
            V0.f_2 nodeConstructor = V0.g.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            V0.e_2 setMeasurePolicy = V0.g.f;
            e0.q_2.z(setMeasurePolicy, composerImpl, rowPolicy);
            V0.e_2 setLocals = V0.g.e;
            e0.q_2.z(setLocals, composerImpl, rowLocals);
            Integer rowKey = rowHash;
            V0.e_2 setCompositeKey = V0.g.g;
            e0.q_2.z(setCompositeKey, composerImpl, rowKey);
            V0.d_2 applyKeyHash = V0.g.h;
            e0.q_2.v(composerImpl, applyKeyHash);
            V0.e_2 setModifier = V0.g.d;
            e0.q_2.z(setModifier, composerImpl, rowMaterialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's modifier is a t0_2 with weight 1, so it takes the row space left beside
            // D3_2.a.
            t0_2 weightModifier = new t0_2(g0_2.l(1.0F, Float.MAX_VALUE), true);
            B.C_2 columnPolicy = A_2.a(B.n_2.c, u0.b_2.s, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            q0_2 columnLocals = composerImpl.l();
            u0.o_2 columnMaterialized = u0.a_2.d(composerImpl, weightModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            e0.q_2.z(setMeasurePolicy, composerImpl, columnPolicy);
            e0.q_2.z(setLocals, composerImpl, columnLocals);
            J_2.d(columnHash, composerImpl, setCompositeKey, composerImpl, applyKeyHash);
            e0.q_2.z(setModifier, composerImpl, columnMaterialized);
            d1_2 localTheme = k1_2.b;
            K3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h1_2) composerImpl.j(localTheme)).b.j,
                    composerImpl, dirty & 0xe, 0, 131070);
            P_2 subtitleStyle = ((h1_2) composerImpl.j(localTheme)).b.l;
            // dirty >> 3 & 0xe moves subtitle's slot into the first slot; the subtitle uses theme
            // style l and color s_3.
            K3.b(subtitle, null, ((h1_2) composerImpl.j(localTheme)).a.s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 131066);
            composerImpl.p(true);
            // dirty >> 6 & 0x7e moves the checked and onCheckedChange slots (bits 7-12) to bits
            // 1-6, so checked 256 becomes 4 and callback 2048 becomes 32.
            D3_2.a(checked, onCheckedChange, null, null, false, null, null, composerImpl, dirty >> 6 & 0x7e);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.accounts.ui.ConfigurableContent(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Raw bits keep every float bit pattern, NaN payloads included. The mask is needed because
        // a negative second value sign-extends: -1.0f is 0xBF800000, which widens to
        // 0xFFFFFFFFBF800000 and would overwrite the high half, while masked it is
        // 0x00000000BF800000. The shift by 32 already drops any sign extension of first, so
        // packFloats(1f, -1f) is 0x3F800000BF800000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Emits one layout node with measure policy w1.e_2.b, created only on the first pass, and runs
     * content inside that node.
     */
    public static final void SimpleLayout(u0.o_2 modifier, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = composerImpl.L();
            if (policyValue == e0.j.a) {
                policyValue = w1.e_2.b;
                composerImpl.i0(policyValue);
            }
            T0.Q_2 measurePolicy = (T0.Q_2) policyValue;
            int compositeHash = Long.hashCode(composerImpl.T);
            q0_2 locals = composerImpl.l();
            u0.o_2 materialized = u0.a_2.d(composerImpl, modifier);
            V0.h_2.b.getClass();
            V0.f_2 nodeConstructor = V0.g.b;
            // contentFlags >> 6 & 0xe ends up as content's slot moved from bits 4-6 to bits 1-3,
            // the only slot of the content lambda, so 32 becomes 4 and 16 becomes 2; the other
            // terms are masked away.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            e0.q_2.z(V0.g.f, composerImpl, measurePolicy);
            e0.q_2.z(V0.g.e, composerImpl, locals);
            Integer compositeKey = compositeHash;
            e0.q_2.z(V0.g.g, composerImpl, compositeKey);
            e0.q_2.v(composerImpl, V0.g.h);
            e0.q_2.z(V0.g.d, composerImpl, materialized);
            content.invoke(composerImpl, contentFlags >> 6 & 0xe);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new m0_2(modifier, content, changed, 1);
        }
    }

    // Inserts into the max-heap unless the value already sits at its first or last slot.
    public static final void addToHeap(z_2 heap, int value) {
        // Only slot 0 and the last slot are checked, so a copy sitting elsewhere is inserted
        // again, and removeMax later drains equal copies of the maximum together. Inserting 3 into
        // [9, 5, 3] is skipped; inserting 5 adds a second 5.
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        int parent;
        // The sift moves a hole up instead of swapping: each smaller parent is copied down, and
        // value is written once where the loop stops. The parent of slot i is (i + 1) / 2 - 1, so
        // slot 4 has parent 1. Adding 7 to [9, 5, 3] gives slot 3 the value 5, stops at parent 9
        // and yields [9, 7, 3, 5]; an equal parent also stops the loop.
        for (; index > 0; index = parent) {
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parent);
            if (value <= parentValue) {
                break;
            }
            heap.f(index, parentValue);
        }
        heap.f(index, value);
    }

    /**
     * Copies each pair into a new Bundle, choosing the typed put by the value's runtime type; a
     * later pair with the same key replaces an earlier one. Keys must be Strings, or the cast
     * fails. The check order matters: Bundle is tested before Parcelable, CharSequence (so String)
     * before Parcelable and Serializable, and object arrays before Serializable, because each
     * later type would also match. Unsupported types throw IllegalArgumentException naming the
     * type and key.
     */
    public static final Bundle bundleOf(q4.k_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (q4.k_2 pair : pairs) {
            String key = (String) pair.g;
            Object value = pair.h;
            // A null value is stored through putString, which records the key with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the component type decides, in the order Parcelable, String,
                // CharSequence, then any Serializable element type. An array typed Object[] fits
                // none of these and throws, even if it holds only strings.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Returns a state holder that starts at initialValue and is fed by collecting flow under
     * lifecycle. The f2.c_2 producer is rebuilt when flow, lifecycle, context or minActiveState
     * change, and it is wrapped in X0 with the state. A T_2 holding the composer's R and that
     * launcher is stored whenever any of the four keys differ.
     */
    public static final c0_2 collectAsStateWithLifecycle(S4.i_2 flow, Object initialValue, S_2 lifecycle, androidx.lifecycle.q_2 minActiveState, u4.h_2 context, Composer composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean lifecycleChanged = composerImpl.h(lifecycle);
        // The minActiveState slot is bits 10-12. Its ordinal is compared unless the slot is
        // exactly 0x400, 0x800 or 0xc00, and a slot of 0x800 counts as changed without a
        // comparison. collectAsState passes 0, and 0 ^ 0xc00 = 3072 > 2048, so there the ordinal
        // is always compared.
        boolean producerKeysChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.d(minActiveState.ordinal()) || (changed & 0xc00) == 2048) | lifecycleChanged | composerImpl.h(context)
                | composerImpl.h(flow);
        Object producerValue = composerImpl.L();
        e0.c_2 empty = e0.j.a;
        if (producerKeysChanged || producerValue == empty) {
            f2.c_2 producer = new f2.c_2(lifecycle, minActiveState, context, flow, null);
            composerImpl.i0(producer);
            producerValue = producer;
        }
        Function2 producerBlock = (Function2) producerValue;
        Object stateValue = composerImpl.L();
        // The state holder is created once and seeded with the first initialValue; later calls
        // with a new flow or initial value do not reset it.
        if (stateValue == empty) {
            stateValue = e0.q_2.s(initialValue);
            composerImpl.i0(stateValue);
        }
        c0_2 state = (c0_2) stateValue;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composerImpl.h(producerBlock);
        Object launcherValue = composerImpl.L();
        if (producerChanged || launcherValue == empty) {
            launcherValue = new X0(producerBlock, state, null);
            composerImpl.i0(launcherValue);
        }
        Function2 launcherBlock = (Function2) launcherValue;
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean anyKeyChanged = false;
        for (Object key : effectKeys) {
            anyKeyChanged |= composerImpl.f(key);
        }
        Object effectValue = composerImpl.L();
        if (anyKeyChanged || effectValue == empty) {
            composerImpl.i0(new T_2(composerImpl.R, launcherBlock));
        }
        return state;
    }

    /**
     * Uses the lifecycle of the owner read from composition local f2.g.a, with STARTED as the
     * minimum state and u4.i_2.g as context. The flow's getValue() seeds the state, so the first
     * frame shows the flow's current value.
     */
    public static final c0_2 collectAsState(S4.S_2 flow, Composer composer) {
        e0.t0_2 localLifecycleOwner = f2.g.a;
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) ((ComposerImpl) composer).j(localLifecycleOwner);
        androidx.lifecycle.q_2 minActiveState = androidx.lifecycle.q_2.STARTED;
        u4.i_2 context = u4.i_2.g;
        return collectAsStateWithLifecycle(flow, flow.getValue(), lifecycleOwner.h(), minActiveState, context, composer, 0);
    }

    /**
     * Keeps a Boolean state that starts false and is handed to z.g together with
     * interactionSource. The collector is rebuilt when the source's slot reads 4, or when the slot
     * is 0 and composerImpl.f reports a different source: 0 ^ 6 = 6 > 4 compares, while slots 2, 4
     * and 6 give 4, 2 and 0 and skip the comparison. e0.q_2.e is keyed on interactionSource.
     */
    public static final c0_2 collectInteractionAsState(z.k_2 interactionSource, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object stateValue = composerImpl.L();
        e0.c_2 empty = e0.j.a;
        if (stateValue == empty) {
            stateValue = e0.q_2.s(Boolean.FALSE);
            composerImpl.i0(stateValue);
        }
        c0_2 state = (c0_2) stateValue;
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composerImpl.f(interactionSource) || (changed & 6) == 4;
        Object collectorValue = composerImpl.L();
        if (sourceChanged || collectorValue == empty) {
            collectorValue = new z.g(interactionSource, state, null);
            composerImpl.i0(collectorValue);
        }
        e0.q_2.e((Function2) collectorValue, composer, interactionSource);
        return state;
    }

    // For every feature of f1, picks the nearest feature of f2, keeping the order around f2.
    public static final ArrayList mapFeatures(s4.b_2 f1, s4.b_2 f2) {
        // Starts from the f2 feature nearest f1[0], then walks f1 in order and, for each later
        // feature, searches only forward past the previous pick, wrapping around f2. Picks
        // therefore go around f2 in one direction and never come back to the start pick. Ties keep
        // the earlier candidate, because only a strictly smaller distance replaces the best.
        Intrinsics.checkNotNullParameter(f1, "f1");
        Intrinsics.checkNotNullParameter(f2, "f2");
        Iterator indices = r4.m_2.V(f2).iterator();
        J4.c_2 progression = (J4.c_2) indices;
        if (!progression.i) {
            throw new NoSuchElementException();
        }
        r4.x_2 indexIterator = (r4.x_2) indices;
        // With an empty f2 the index range has no first element, and NoSuchElementException is
        // thrown before any distance is computed.
        int startIndex = indexIterator.a();
        if (progression.i) {
            float bestDistance = featureDistanceSquared(((b2.n_2) f1.get(0)).b, ((b2.n_2) f2.get(startIndex)).b);
            do {
                int candidate = indexIterator.a();
                float distance = featureDistanceSquared(((b2.n_2) f1.get(0)).b, ((b2.n_2) f2.get(candidate)).b);
                if (Float.compare(bestDistance, distance) > 0) {
                    startIndex = candidate;
                    bestDistance = distance;
                }
            } while (progression.i);
        }
        int count1 = f1.b();
        int count2 = f2.b();
        // The first result is f2[startIndex], the nearest match for f1[0].
        ArrayList result = r4.m_2.Y(new b2.n_2[]{(b2.n_2) f2.get(startIndex)});
        int lastIndex = startIndex;
        for (int i = 1; i < count1; i++) {
            // After the wrap, end = startIndex + count2 - (count1 - i), which leaves one f2 slot
            // for each f1 feature still to place. With count1 = 3, count2 = 5 and start 2, i = 1
            // tries 3, 4 and 0 (indices mod 5); if 4 wins, i = 2 tries 0 and 1.
            int end = startIndex - (count1 - i);
            if (end <= lastIndex) {
                end += count2;
            }
            Iterator range = new J4.d_2(++lastIndex, end, 1).iterator();
            J4.c_2 rangeProgression = (J4.c_2) range;
            // An empty candidate range throws NoSuchElementException. This happens when f1 has
            // more features than f2: with count1 = 3, count2 = 2 and start 0, i = 1 gets the range
            // 1 to 0.
            if (!rangeProgression.i) {
                throw new NoSuchElementException();
            }
            r4.x_2 rangeIterator = (r4.x_2) range;
            lastIndex = rangeIterator.a();
            if (rangeProgression.i) {
                float bestDistance = featureDistanceSquared(((b2.n_2) f1.get(i)).b, ((b2.n_2) f2.get(lastIndex % count2)).b);
                do {
                    int candidate = rangeIterator.a();
                    float distance = featureDistanceSquared(((b2.n_2) f1.get(i)).b, ((b2.n_2) f2.get(candidate % count2)).b);
                    if (Float.compare(bestDistance, distance) > 0) {
                        lastIndex = candidate;
                        bestDistance = distance;
                    }
                } while (rangeProgression.i);
            }
            result.add(f2.get(lastIndex % count2));
        }
        return result;
    }

    public static final boolean intValueEquals(int first, int second) {
        return first == second;
    }

    // Squared distance between the midpoints of two features; features of different kinds never match.
    public static final float featureDistanceSquared(b2.h_2 f1, b2.h_2 f2) {
        // Corners whose d fields differ score Float.MAX_VALUE, so mapFeatures picks one only when
        // no other candidate in range scores lower. Otherwise the score compares midpoints between
        // the first cubic's start (a[0], a[1]) and the point from a() and b() of the last cubic.
        // Midpoints (2, 1) and (5, 5) give dx = -3, dy = -4 and a score of 25.
        Intrinsics.checkNotNullParameter(f1, "f1");
        Intrinsics.checkNotNullParameter(f2, "f2");
        if (f1 instanceof b2.f_2 && f2 instanceof b2.f_2) {
            b2.f_2 corner1 = (b2.f_2) f1;
            b2.f_2 corner2 = (b2.f_2) f2;
            if (corner1.d != corner2.d) {
                return Float.MAX_VALUE;
            }
        }
        List cubics1 = f1.a;
        float startX1 = ((b2.d_2) r4.l_2.m0(cubics1)).a[0];
        float midX1 = (((b2.d_2) r4.l_2.t0(cubics1)).a() + startX1) / 2.0F;
        float startY1 = ((b2.d_2) r4.l_2.m0(cubics1)).a[1];
        float midY1 = (((b2.d_2) r4.l_2.t0(cubics1)).b() + startY1) / 2.0F;
        List cubics2 = f2.a;
        float startX2 = ((b2.d_2) r4.l_2.m0(cubics2)).a[0];
        float midX2 = (((b2.d_2) r4.l_2.t0(cubics2)).a() + startX2) / 2.0F;
        float startY2 = ((b2.d_2) r4.l_2.m0(cubics2)).a[1];
        float midY2 = (((b2.d_2) r4.l_2.t0(cubics2)).b() + startY2) / 2.0F;
        float dx = midX1 - midX2;
        float dy = midY1 - midY2;
        return dy * dy + dx * dx;
    }

    public static final void throwSerializerNotFound(Y4.c_2 receiver, a5.a_2 decoder, String serialName) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // decoder.i() and receiver are dereferenced before b5.I_2.d receives serialName, so a null
        // in either fails first with NullPointerException.
        decoder.i().getClass();
        receiver.getClass();
        E4.z_2.c(1, null);
        b5.I_2.d(null, serialName);
        throw null;
    }

    /**
     * A recycled bitmap throws IllegalStateException naming its size and config, since its
     * allocation can no longer be queried.
     */
    public static final int allocationByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // When getAllocationByteCount throws an Exception, the size is estimated as width
            // times height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8
            // for RGBA_F16, else 4. A 100 by 50 RGB_565 bitmap estimates 10000.
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // SDK_INT is checked before RGBA_F16 is compared because that config exists only from
            // API 26.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
        }
        return allocationByteCount;
    }

    public static final I0.f_2 deleteSweepIcon() {
        // The vector is built on the first call and stored in cachedDeleteSweepIcon, so later
        // calls return that same instance; the path uses the builder's 24-unit viewport.
        I0.f_2 cached = cachedDeleteSweepIcon;
        if (cached != null) {
            return cached;
        }
        I0.e_2 builder = new I0.e_2("Outlined.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        W fill = new W(B0.w_2.b);
        I0.g path = new I0.g(0);
        path.l(15.0F, 16.0F);
        path.i(4.0F);
        path.s(2.0F);
        path.i(-4.0F);
        path.e();
        path.l(15.0F, 8.0F);
        path.i(7.0F);
        path.s(2.0F);
        path.i(-7.0F);
        path.e();
        path.l(15.0F, 12.0F);
        path.i(6.0F);
        path.s(2.0F);
        path.i(-6.0F);
        path.e();
        path.l(3.0F, 18.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(6.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(13.0F, 8.0F);
        path.j(3.0F, 8.0F);
        path.s(10.0F);
        path.e();
        path.l(5.0F, 10.0F);
        path.i(6.0F);
        path.s(8.0F);
        path.j(5.0F, 18.0F);
        path.s(-8.0F);
        path.e();
        path.l(10.0F, 4.0F);
        path.j(6.0F, 4.0F);
        path.j(5.0F, 5.0F);
        path.j(2.0F, 5.0F);
        path.s(2.0F);
        path.i(12.0F);
        path.j(14.0F, 5.0F);
        path.i(-3.0F);
        path.e();
        I0.e_2.a(builder, path.a, fill);
        return cachedDeleteSweepIcon = builder.b();
    }

    /**
     * Asks an i_2 provider over store, built with factory k2.n_2.a and extras h2.a_2.b, for a
     * k2.m_2. The key is the fixed default-key prefix plus the class's qualified name, so repeated
     * calls on one store use the same key. A class without a qualified name is rejected before the
     * provider is asked.
     */
    public static k2.m_2 obtainViewModel(androidx.lifecycle.d0_2 store) {
        O3.c_2 factory = k2.n_2.a;
        h2.a_2 extras = h2.a_2.b;
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        i_2 provider = new i_2(store, factory, extras);
        E4.f_2 modelClass = E4.x_2.a(k2.m_2.class);
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (k2.m_2) provider.n(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    public static final Q1.a_2 getTagHolder(View view) {
        // The holder is created on first request and stored as the view's tag under
        // pooling_container_listener_holder_tag, so later calls on that view return the same
        // instance.
        Q1.a_2 tag = (Q1.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new Q1.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    public static final boolean isHardware(Bitmap.Config config) {
        // SDK_INT is checked first because Bitmap.Config.HARDWARE exists only from API 26, and the
        // && keeps older versions from touching it.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the same throwable is thrown as-is
        // while the type checker sees no checked exception. The declared RuntimeException return
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
