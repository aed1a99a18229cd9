/*
 * Content lambda that shows a pluralized count of apps as a text element. It skips its group when
 * the low two bits of the changed flags equal 2 and the composer is skipping. Otherwise it reads
 * Resources from the Android composition local and builds the text.
 */
package app.accounts.ui;

import app.core.MaterialTextButton;
import io.ellelio.flipperripper.R;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.Arrays;

public final class CountLabelContent implements Function2 {
    /**
     * Used twice: it chooses the plural form and fills the string's single format argument.
     */
    public final int count;

    public CountLabelContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object c, Object i2) {
        Composer composer = (Composer) c;
        if (((((Number) i2).intValue() & 3) == 2)
                && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int count = this.count;
            // getQuantityString picks the usage_summary_apps form that matches count and formats
            // it with count itself; count 1 and count 3, for example, can select different forms.
            MaterialTextButton.Text(
                    ((Resources) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.c))
                            .getQuantityString(
                                    R.plurals.usage_summary_apps,
                                    count,
                                    Arrays.copyOf(
                                            new Object[] {Integer.valueOf(count)},
                                            1)),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    (ComposerImpl) composer,
                    0,
                    0,
                    0x3fffe);
        }
        return Unit.INSTANCE;
    }
}
