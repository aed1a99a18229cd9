/*
 * Table indexed by layout direction ordinal that holds 1 for Ltr and 2 for Rtl, for switch
 * dispatch; any other constant stays 0.
 */
package app.lazy;

public abstract class LayoutDirectionSwitchMap {
    public static final int[] directionIndex;

    static {
        int[] indexes = new int[s1.m_2.values().length];
        try {
            indexes[s1.m_2.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[s1.m_2.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        directionIndex = indexes;
    }
}
