// Stand-in for a foundation text value under a shrunk name (library code the app does not reach).
package M;

public abstract class g {
    public abstract void close();
}
