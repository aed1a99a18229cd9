// Stand-in for a material3 row holder under a shrunk name: f its content (library code the app does not reach).
package app.core;

public abstract class P2_2 {
    public o0.e_2 f;
}
