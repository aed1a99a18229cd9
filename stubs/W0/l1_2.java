// Stand-in for compose-ui's WrappedComposition under a shrunk name: h is the composition it wraps (A(content) is
// setContent), i disposed, j the lifecycle it observes, k the last content.
package W0;

public class l1_2 implements androidx.lifecycle.LifecycleObserver {
    public final Composition h;
    public boolean i;
    public androidx.lifecycle.S_2 j;
    public o0.e_2 k;

    public l1_2(Composition original) {
        this.h = original;
    }

    /** The wrapped composition. */
    public interface Composition {
        void A(o0.e_2 content);
    }
}
