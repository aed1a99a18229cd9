// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a shrunk name.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
