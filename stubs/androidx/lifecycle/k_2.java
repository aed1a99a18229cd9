// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a shrunk name: a() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default h2.b_2 a() {
        return new h2.b_2(getDefaultViewModelCreationExtras());
    }
}
