package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeViewTest {
    /** The engine-update button of the settings screen, written as the first-commit files are compiled. */
    static final class EngineButton implements D4.e_2 {
        @Override
        public Object h(Object obj, Object obj2) {
            e0.k_2 composer = (e0.k_2) obj;
            e0.K_2 c = ((e0.K_2) composer).Z(-1);
            c.X(825462190);
            Object value = c.L();
            if (value == e0.j.a) {
                value = e0.q_2.s(false);
                c.i0(value);
            }
            e0.c0_2 updating = (e0.c0_2) value;
            c.p(false);
            B.C_2 policy = B.A_2.a(B.n_2.c, u0.b_2.s, composer, 0);
            c.b0();
            if (c.S) {
                c.k(V0.g.b);
            } else {
                c.l0();
            }
            e0.q_2.z(V0.g.f, composer, policy);
            e0.q_2.z(V0.g.d, composer, u0.a_2.d(composer, u0.l_2.a));
            D4.a_2 onClick = () -> {
                updating.setValue(true);
                return q4.z_2.a;
            };
            // The button content of app.home.ProgressButtonContent's second kind: a spinner and "Updating…" while busy.
            D4.f_2 content = (scope, inner, flags) -> {
                e0.K_2 ic = (e0.K_2) inner;
                if ((Boolean) updating.getValue()) {
                    indicators.SpacerHolder.spinner(B.O0_2.f(u0.l_2.a, Z.V.k), ic, 0);
                    B.c_2.f(ic, B.O0_2.f(u0.l_2.a, Z.V.l));
                    Z.K3.b(G4.a_2.L(ic, 2131689746), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ic, 0, 0, 262142);
                } else {
                    Z.K3.b(G4.a_2.L(ic, 2131689744), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ic, 0, 0, 262142);
                }
                return q4.z_2.a;
            };
            Z.r_2.f(onClick, null, false, null, null, null, null, null, null, o0.j.d(-861551812, content, c), c, 905969664, 252);
            c.p(true);
            c.r();
            return q4.z_2.a;
        }
    }

    @Test
    public void clickWritesStateAndTheContentRunsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new runtime.ComposableLambdaImpl(1889362375, new EngineButton(), true));
        activity.setContentView(view);

        TextView label = find(view, "Update engine");
        assertNotNull(label);
        ((View) label.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(find(view, "Update engine"));
        assertEquals("Updating…", find(view, "Updating…").getText().toString());
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
