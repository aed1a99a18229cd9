// Stand-in for material3's SheetState under a shrunk name (the sheet shows in place here, so it holds nothing).
package Z;

public final class I2_2 {
}
