// Stand-in for compose-ui's AndroidUiFrameClock under a shrunk name: h is its Choreographer.
package W0;

public class U_2 {
    public final Object h;

    public U_2(android.view.Choreographer choreographer) {
        this.h = choreographer;
    }
}
