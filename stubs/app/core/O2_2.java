// Stand-in for a material3 item holder under a shrunk name: d its padding, e its arrangement, f its content (library code
// the app does not reach).
package app.core;

public abstract class O2_2 {
    public B.z0_2 d;
    public int e;
    public o0.e_2 f;
}
