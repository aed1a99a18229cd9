// Stand-in for compose-ui's VectorKt under a moved name: DefaultFillType.
package app.vector;

public final class VectorDefaults {
    public static final int DefaultFillType = I0.J_2.a;
}
