// Stand-in for coil.request.Options under a shrunk name; a is its context.
package d3;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
