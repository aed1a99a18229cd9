// Stand-in for compose-animation's Slide (offset function, animation spec) under a shrunk name.
package r;

public final class e0_2 {
    public e0_2(Object slideOffset, Object animationSpec) {
    }
}
