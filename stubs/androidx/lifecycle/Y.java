// Stand-in for androidx.lifecycle.ViewModel under a shrunk name.
package androidx.lifecycle;

public abstract class Y extends ViewModel {
}
