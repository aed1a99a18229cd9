// Stand-in for a foundation measure policy under a shrunk name (library code the app does not reach).
package B0;

public interface U_2 {
    Object b(Object constraints, Object layoutDirection, V0.K_2 scope);
}
