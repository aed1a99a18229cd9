// Stand-in for the DialogLayout's measure policy holder under a shrunk name (b): its children stack.
package w1;

public final class e_2 {
    public static final T0.Q_2 b = () -> -1;
}
