// Stand-in for commons-io's Charsets holder under a shrunk name: a is a constant its static init keeps.
package y5;

public final class a_2 {
    public static final int a = 0;
}
