/*
 * Content lambda that calls one of two composables with arguments captured at construction. The
 * first constructor sets mode 1 and draws a switch setting row from a title, summary, checked
 * state and change callback. The second sets mode 0 and draws the downloads list from a list,
 * modifier, DownloadActions and update flag. The generic fields are reused across modes, so what
 * firstArg, secondArg, flag and callback hold depends on which constructor ran, and invoke casts
 * them back to match.
 */
package app.accounts.ui;

import app.ui.DownloadUiUtils;
import common.DownloadClickRouterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtilsKt;

import ui.Modifier;

import java.util.List;

public final class ConfigurableContent implements Function2 {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    /**
     * Holds a Function1 in mode 1 and a DownloadActions in mode 0; the casts in invoke only
     * succeed when the mode matches the constructor that filled this field.
     */
    public final Object callback;
    public final int changed;

    public ConfigurableContent(String title, String summary, boolean checked, Function1 onCheckedChange, int i) {
        mode = 1;
        this.firstArg = title;
        this.secondArg = summary;
        this.flag = checked;
        this.callback = onCheckedChange;
        this.changed = i;
    }

    public ConfigurableContent(List list, Modifier modifier, DownloadActions apkSource, boolean isUpdate, int i) {
        mode = 0;
        this.firstArg = list;
        this.secondArg = modifier;
        this.callback = apkSource;
        this.flag = isUpdate;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object i2) {
        Composer composer = (Composer) obj;
        // The stored changed flags get their lowest bit set and go through updateChangedFlags;
        // both branches pass on the same value.
        int $dirty = changed | 1;
        switch (mode) {
            // The default branch serves mode 1, which only the first constructor sets.
            default:
                String title = (String) firstArg;
                String summary = (String) secondArg;
                Function1 onCheckedChange = (Function1) callback;
                DownloadUiUtils.SwitchSettingRow(title, summary, flag, (D4.Function1) onCheckedChange, (e0.Composer) composer, ComposerUtilsKt.updateChangedFlags($dirty));
                return Unit.INSTANCE;
            case 0:
                List list = (List) firstArg;
                Modifier modifier = (Modifier) secondArg;
                DownloadActions apkSource = (DownloadActions) callback;
                boolean isUpdate = flag;
                DownloadClickRouterKt.DownloadsList(list, (u0.o_2) modifier, apkSource, isUpdate, (e0.k_2) composer, ComposerUtilsKt.updateChangedFlags($dirty));
                return Unit.INSTANCE;
        }
    }
}
