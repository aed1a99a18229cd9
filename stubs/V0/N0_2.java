// Stand-in for a compose-ui weak reference holder under a shrunk name (a WeakReference).
package V0;

public class N0_2 extends java.lang.ref.WeakReference<Object> {
    public N0_2(Object referent) {
        super(referent);
    }
}
