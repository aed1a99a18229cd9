// Stand-in for androidx.core's ShortcutInfoCompat under a shrunk name: its fields by their shrunk names
// (b id, c intents, e short label, i persons, j categories).
package B1;

import java.util.Set;

public final class c_2 {
    public Object a;
    public String b;
    public Object[] c;
    public Object d;
    public CharSequence e;
    public CharSequence f;
    public CharSequence g;
    public Object h;
    public Object[] i;
    public Set j;
    public Object k;
    public Object l;
    public Object m;
}
