// Stand-in for compose-animation's ExitTransition under a shrunk name: b None.
package r;

public class W {
    public static final W b = new W();
}
