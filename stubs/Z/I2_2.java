// Stand-in for material3's SheetState under a shrunk name (the sheet shows in place here, so it holds nothing but c, its
// value-change check, which only library code that the app does not reach reads).
package Z;

public final class I2_2 {
    public D4.c_2 c;
}
