// Stand-in for navigation's lifecycle observer of a NavController under a shrunk name (a library case of MultiLambda that
// the app does not reach).
package a0;

public interface a_2 extends androidx.lifecycle.LifecycleEventObserver {
}
