// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a shrunk name; it holds the real extras.
package h2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
