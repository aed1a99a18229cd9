// Stand-in for material3's accessibility-services listener under a shrunk name: a and b its states (library code the app
// does not reach).
package a0;

public abstract class m0_2 {
    public e0.c0_2 a, b;
}
