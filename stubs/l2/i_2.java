// Stand-in for a navigation-compose value under a shrunk name (library code the app does not reach).
package l2;

public abstract class i_2 {
}
