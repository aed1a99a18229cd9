// Stand-in for androidx.sharetarget's ShortcutsInfoSerialization.ShortcutContainer under a shrunk name:
// b is the bitmap path, c the shortcut.
package v2;

public final class f_2 {
    public final String b;
    public final B1.c_2 c;

    public f_2(String bitmapPath, B1.c_2 shortcut) {
        this.b = bitmapPath;
        this.c = shortcut;
    }
}
