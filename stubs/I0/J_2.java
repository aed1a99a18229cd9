// Stand-in for compose-ui's VectorKt under a shrunk name: a is DefaultFillType.
package I0;

public final class J_2 {
    public static final int a = 0;
}
