/*
 * Packs three unrelated lambda bodies into one Function2, and caseIndex picks which body invoke
 * runs. Cases 0 and 1 emit one layout node through the same ComposerImpl sequence and then render
 * nested content: case 0 renders a ComposableLambda followed by a ReusableContentHost, and case 1
 * renders a Function2 block. Any other index treats the two arguments as a url and a key and hands
 * two tasks to P4.z_2.w. The four Object fields take a different type in each case, so each cast
 * must match the constructor that set caseIndex.
 */
package compose.cache;

import B.v_2;
import B.z0_2;
import D.l_2;
import D4.Function0;
import D4.Function1;
import D4.Function2;
import kotlin.jvm.internal.Intrinsics;
import J.i_2;
import J.u0_2;
import T0.Q_2;
import V0.h_2;
import Z.G3_2;
import Z.V1_2;
import Z.a3_2;
import app.ui.accessibility.D0_2;
import app.ui.accessibility.H0_2;
import androidx.lifecycle.S_2;
import app.about.MessageTask;
import app.about.SettingsViewModel;
import app.about.UrlKeyUpdateTask;
import coroutine.dispatch.CoroutineScope;
import e0.Composer;
import e0.ComposerImpl;
import e0.c0_2;
import e0.j;
import e0.q0_2;
import e0.q_2;
import o0.ComposableLambda;
import kotlin.Unit;
import u0.o_2;

/**
 * Shared body for several lambdas; caseIndex selects which one runs.
 */
public final class ContentLayout implements Function2 {
    /**
     * 0 and 1 select the layout bodies; any other value selects the url/key branch.
     */
    public final int caseIndex;
    public final Object content;
    public final Object callback;
    public final Object scope;
    public final Object viewModel;

    public ContentLayout(c0_2 state, G3_2 alignmentSource, z0_2 layout, Function2 block) {
        this.caseIndex = 1;
        this.scope = state;
        this.viewModel = alignmentSource;
        this.content = layout;
        this.callback = block;
    }

    /**
     * Arguments are not stored in field order: obj goes to viewModel and obj2 goes to scope, so
     * callers must pass values in this order.
     */
    public ContentLayout(Object obj, Object obj2, Object obj3, Object obj4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = obj;
        this.scope = obj2;
        this.content = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object scopeValue = this.scope;
        Object callbackValue = this.callback;
        Object contentValue = this.content;
        Object viewModelValue = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives false and changed = 3 gives true. When O returns
                // false, only R is called.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The value from L is reused unless it equals the j.a marker; only then is a
                    // new u0_2 over the scope built and passed to i0.
                    Object remembered = composerImpl.L();
                    e0.c_2 empty = j.a;
                    if (remembered == empty) {
                        remembered = new u0_2((c0_2) scopeValue, 3);
                        composerImpl.i0(remembered);
                    }
                    o_2 callbackModifier = T0.z_2.n((o_2) viewModelValue, (Function1) remembered);
                    Q_2 measurePolicy = v_2.d(u0.b_2.g, true);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    q0_2 localMap = composerImpl.l();
                    o_2 materializedModifier = u0.a_2.d(composer, callbackModifier);
                    h_2.b.getClass();
                    V0.f_2 nodeFactory = V0.g.b;
                    composerImpl.b0();
                    // Depending on S, either k is called with the node factory or l0 is called,
                    // and the q_2 calls that follow fill the node's slots either way.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.z(V0.g.f, composer, measurePolicy);
                    q_2.z(V0.g.e, composer, localMap);
                    q_2.z(V0.g.g, composer, Integer.valueOf(currentCompositeKeyHash));
                    q_2.v(composer, V0.g.h);
                    q_2.z(V0.g.d, composer, materializedModifier);
                    ((ComposableLambda) contentValue).invoke(composer, 0);
                    // The second L read uses the same marker check, this time building an l_2 that
                    // is handed to renderContent with changed 6. Because 6 & 6 is non-zero,
                    // renderContent skips its own h check on that callback.
                    Object rememberedCallback = composerImpl.L();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new l_2((c0_2) scopeValue, 5);
                        composerImpl.i0(rememberedCallback);
                    }
                    ((ReusableContentHost) callbackValue).renderContent((Function0) rememberedCallback, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Uses the same bit test as case 0, with changed2 in place of changed.
                if (composerImpl2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    o_2 containerModifier = T0.z_2.m(u0.l_2.a, "Container");
                    // Builds a reference to the c0_2 "value" getter, so the i_2 below reads the
                    // state through it rather than holding a copy.
                    D0_2 valueReference = new D0_2((c0_2) scopeValue, c0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    u0.e_2 alignment = H0_2.e((G3_2) viewModelValue);
                    // read for its class initialization only
                    float unusedDefault = V1_2.a;
                    // The i_2 combines the value reference, the z0_2 layout and the alignment
                    // taken from the G3_2 source.
                    o_2 drawModifier = y0.g.f(containerModifier, new i_2(valueReference, (z0_2) contentValue, alignment, 7));
                    Q_2 measurePolicy2 = v_2.d(u0.b_2.g, true);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl2.T);
                    q0_2 localMap2 = composerImpl2.l();
                    o_2 materializedModifier2 = u0.a_2.d(composer2, drawModifier);
                    h_2.b.getClass();
                    V0.f_2 nodeFactory2 = V0.g.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    q_2.z(V0.g.f, composer2, measurePolicy2);
                    q_2.z(V0.g.e, composer2, localMap2);
                    q_2.z(V0.g.g, composer2, Integer.valueOf(currentCompositeKeyHash2));
                    q_2.v(composer2, V0.g.h);
                    q_2.z(V0.g.d, composer2, materializedModifier2);
                    ((Function2) callbackValue).invoke(composer2, 0);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            default:
                String url = (String) obj;
                String key = (String) obj2;
                // Both strings are checked before any work starts, so a null throws before either
                // task is created.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(key, "key");
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelValue;
                // The first task goes to the scope that S_2.i returns for the view model. The
                // second goes to the stored CoroutineScope and carries the a3_2 value and the
                // String held in callback.
                P4.z_2.w(S_2.i(settingsViewModel), null, null, new UrlKeyUpdateTask(settingsViewModel, url, key, null), 3);
                P4.z_2.w((CoroutineScope) scopeValue, null, null, new MessageTask((a3_2) contentValue, (String) callbackValue, null), 3);
                return unit;
        }
    }
}
