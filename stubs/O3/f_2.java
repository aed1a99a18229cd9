// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a shrunk name; it holds the real factory.
package O3;

import androidx.lifecycle.ViewModelProvider;

public final class f_2 {
    public final ViewModelProvider.Factory factory;

    public f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
