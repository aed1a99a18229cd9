// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a shrunk name (b).
package h2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
