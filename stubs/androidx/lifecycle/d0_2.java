// Stand-in for androidx.lifecycle.ViewModelStore under a shrunk name.
package androidx.lifecycle;

public class d0_2 extends ViewModelStore {
}
