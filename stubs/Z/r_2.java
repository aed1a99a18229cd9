// Stand-in for an R8 merge of material3 composables: f FilledTonalButton/Button, b Button, r TextButton, h IconButton,
// t ToggleButton, c Card, g HorizontalDivider, v cardColors, l ModalBottomSheet, D rememberModalBottomSheetState. A
// button is a clickable container of its content; a click calls onClick while it is enabled. A sheet (and
// app.core.MaterialComponents' AlertDialog) lies over the screen on a scrim (overlay).
package Z;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class r_2 {
    /** A clickable horizontal container whose content (a RowScope lambda) goes inside. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, e0.k_2 composer) {
        e0.K_2 c = (e0.K_2) composer;
        LinearLayout button = new LinearLayout(c.uiContext());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(android.view.Gravity.CENTER);
        button.setEnabled(enabled);
        c.uiOpen(button, modifier);
        e0.q_2.content(content, B.M0_2.a, composer);
        c.uiClose();
        button.setClickable(true);
        button.setOnClickListener(v -> {
            if (v.isEnabled()) e0.q_2.call(onClick);
        });
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void f(Object onClick, u0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, e0.k_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button */
    public static void b(Object onClick, u0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, e0.k_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton */
    public static void r(Object onClick, u0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, e0.k_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton, parameters in R8's order: (changed, modifier, onClick, colors, composer, content, shape, source, enabled). */
    public static void h(int changed, u0.o_2 modifier, Object onClick, Object colors, e0.k_2 composer, Object content,
            Object shape, Object interactionSource, boolean enabled) {
        button(onClick, modifier, true, content, composer);
    }

    /** ToggleButton(checked, onCheckedChange, modifier, enabled, ..., content): a CheckBox with the content beside it. */
    public static void t(boolean checked, Object onCheckedChange, u0.o_2 modifier, boolean enabled, Object shapes, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, e0.k_2 composer,
            int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        boolean on = (defaults & 8) != 0 || enabled;
        LinearLayout toggle = new LinearLayout(c.uiContext());
        toggle.setOrientation(LinearLayout.HORIZONTAL);
        toggle.setEnabled(on);
        c.uiOpen(toggle, modifier);
        CheckBox box = new CheckBox(c.uiContext());
        checkable(box, checked, on, onCheckedChange);
        c.uiAdd(box, null);
        e0.q_2.content(content, B.M0_2.a, composer);
        c.uiClose();
        toggle.setOnClickListener(v -> box.performClick());
    }

    /** A Switch or CheckBox showing checked; a click asks onCheckedChange for the other value (the state decides). */
    public static void checkable(android.widget.CompoundButton view, boolean checked, boolean enabled, Object onCheckedChange) {
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            ((android.widget.CompoundButton) v).setChecked(checked);
            if (v.isEnabled() && onCheckedChange != null) e0.q_2.call(onCheckedChange, !checked);
        });
    }

    /** Card(modifier, shape, colors, elevation, border, content): a vertical container. */
    public static void c(u0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            e0.k_2 composer, int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        LinearLayout card = new LinearLayout(c.uiContext());
        card.setOrientation(LinearLayout.VERTICAL);
        c.uiOpen(card, modifier);
        e0.q_2.content(content, B.D_2.INSTANCE, composer);
        c.uiClose();
    }

    /** HorizontalDivider */
    public static void g(u0.o_2 modifier, float thickness, long color, e0.k_2 composer, int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        View line = new View(c.uiContext());
        line.setBackgroundColor(0xffcccccc);
        c.uiAdd(line, u0.o_2.with(modifier, "width", -1f).with("height", 1f));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message shown now, as a text. */
    public static void o(a3_2 hostState, u0.o_2 modifier, Object snackbar, e0.k_2 composer, int changed) {
        Object message = hostState.message.getValue();
        if (message != null) {
            K3.b(message.toString(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
    }

    /** CardDefaults.cardColors(containerColor) */
    public static d0_2 v(long containerColor, e0.k_2 composer) {
        return new d0_2(containerColor);
    }

    /** HorizontalDivider with its default thickness */
    public static void g(u0.o_2 modifier, float thickness, long color, e0.k_2 composer, int changed) {
        g(modifier, thickness, color, composer, changed, 0);
    }

    /** rememberModalBottomSheetState */
    public static I2_2 D(e0.k_2 composer) {
        e0.K_2 c = (e0.K_2) composer;
        Object state = c.L();
        if (state == e0.j.a) {
            state = new I2_2();
            c.i0(state);
        }
        return (I2_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): its content in a sheet at the bottom of the screen. */
    public static void l(Object onDismissRequest, u0.o_2 modifier, I2_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, e0.k_2 composer, int changed, int defaults) {
        overlay(onDismissRequest, modifier, Gravity.BOTTOM, (e0.K_2) composer, () -> e0.q_2.content(content, B.D_2.INSTANCE, composer));
    }

    /**
     * A sheet's or a dialog's panel over the whole screen: a dim scrim whose tap calls onDismissRequest, as back does while
     * the panel is shown, and on it a column on the theme's surface colour (at the bottom across the width, or in the
     * middle) that holds what the body builds.
     */
    public static void overlay(Object onDismissRequest, Object modifier, int gravity, e0.K_2 c, Runnable body) {
        c.X(-1);
        Object back = c.L();
        if (back == e0.j.a) {
            back = new DismissOnBack(c.uiContext());
            c.i0(back);
        }
        ((DismissOnBack) back).onDismissRequest = onDismissRequest;
        FrameLayout scrim = new FrameLayout(c.uiContext());
        scrim.setBackgroundColor(0x52000000);
        scrim.setOnClickListener(v -> e0.q_2.call(onDismissRequest));
        LinearLayout panel = new LinearLayout(c.uiContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(K3.argb(((h1_2) c.j(k1_2.b)).a.surface));
        panel.setClickable(true);
        panel.setPadding(c.px(16), c.px(16), c.px(16), c.px(16));
        c.uiOpen(scrim, null);
        c.uiOpen(panel, modifier);
        body.run();
        c.uiClose();
        FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, gravity);
        if (gravity != Gravity.BOTTOM) place.setMargins(c.px(24), 0, c.px(24), 0);
        panel.setLayoutParams(place);
        c.uiClose();
        c.uiOverlay();
        c.endReplaceGroup();
    }

    /** While its panel is shown (remembered), back calls the panel's onDismissRequest before the screen's own handlers. */
    private static final class DismissOnBack extends OnBackPressedCallback implements e0.f_2 {
        private final Context context;
        Object onDismissRequest;

        DismissOnBack(Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            e0.q_2.call(onDismissRequest);
        }

        @Override
        public void onRemembered() {
            if (context instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) context;
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
