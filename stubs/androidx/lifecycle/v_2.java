// Stand-in for androidx.lifecycle.LifecycleOwner under a shrunk name: h() is getLifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    S_2 h();
}
