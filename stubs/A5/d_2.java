// Stand-in for the reorderable list's default drag gesture detector under a shrunk name (a).
package A5;

public final class d_2 {
    public static final d_2 a = new d_2();
}
