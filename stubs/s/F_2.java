// Stand-in for an animation transition entry under a shrunk name (library code the app does not reach).
package s;

public abstract class F_2 {
}
