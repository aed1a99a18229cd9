// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a shrunk name.
package O3;

import androidx.lifecycle.ViewModelProvider;

public interface c_2 extends ViewModelProvider.Factory {
}
