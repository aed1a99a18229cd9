// Stand-in for a material3 state under a shrunk name (library code the app does not reach).
package Z;

public abstract class i4_2 {
}
