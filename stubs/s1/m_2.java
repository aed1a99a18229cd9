// Stand-in for Compose's LayoutDirection under a shrunk name.
package s1;

public enum m_2 {
    Ltr, Rtl
}
