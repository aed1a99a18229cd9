// Stand-in for a material3 holder under a shrunk name: a its state (library code the app does not reach).
package a0;

public abstract class t0_2 {
    public e0.c0_2 a;
}
