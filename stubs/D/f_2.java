// Stand-in for foundation's LazyListState under a shrunk name: a its scroll position, whose h() is the layout info with n
// items (library code the app does not reach).
package D;

public abstract class f_2 {
    public Position a;

    public interface Position {
        Info h();
    }

    public abstract static class Info {
        public int n;
    }
}
