/*
 * Returns the transition for a step change, ignoring its argument: forward pairs V.b with W.b,
 * while backward pairs O_2.a(null, 3), extended with a slide spec, with O_2.b(null, 3).
 */
package app.wizard;

import r.D_2;
import r.N_2;
import r.O_2;
import r.V;
import r.W;
import r.e0_2;
import r.g0_2;

import s.i0_2;

/** Picks the transition between two wizard steps. */
public final class InstallContinuation implements D4.c_2 {

    public final boolean forward;

    public InstallContinuation(boolean forward) {
        this.forward = forward;
    }

    @Override
    public final Object l(Object obj) {
        D_2 transform;
        if (this.forward) {
            transform = r.j.c(V.b, W.b);
        } else {
            V enter = O_2.a(null, 3);
            app.accounts.ui.StateMapper offset = new app.accounts.ui.StateMapper(4);
            long one = 1;
            // Packs x = 1 and y = 1 into a single offset value.
            i0_2 spec = s.d_2.v(0.0F, 400.0F, new s1.j(one & 0xffffffffL | one << 32), 1);
            N_2 slide = new N_2(4, offset);
            transform = r.j.c(enter.a(new V(new g0_2(null, new e0_2(slide, spec), null, null, false, null, 125))), O_2.b(null, 3));
        }
        return transform;
    }
}
