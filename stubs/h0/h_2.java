// Stand-in for compose-runtime's SlotTable under a shrunk name: k() opens a reader, h is the group count (library code the
// app does not reach).
package h0;

public abstract class h_2 {
    public int h;

    public abstract g k();
}
