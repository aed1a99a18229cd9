// Stand-in for material3's SheetState under a shrunk name: c confirms a value change (library code the app does not reach).
package Z;

public abstract class I2_2 {
    public D4.c_2 c;
}
