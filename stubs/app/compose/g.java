// Stand-in for foundation's text inclusion strategy holder under a shrunk name: a its mode (library code the app does not
// reach).
package app.compose;

public abstract class g {
    public int a;
}
