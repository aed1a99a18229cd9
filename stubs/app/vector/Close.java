// Stand-in for compose-ui's PathNode.Close under a moved name.
package app.vector;

public final class Close {
    public static final Close INSTANCE = new Close();
}
