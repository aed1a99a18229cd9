// Stand-in for a compose-ui popup's SideEffect result under a shrunk name (nothing to dispose).
package w1;

public final class f_2 implements e0.C_2 {
    @Override
    public void a() {
    }
}
