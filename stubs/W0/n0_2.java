// Stand-in for compose-ui's CompositionLocals under a shrunk name: h is LocalDensity, n LocalLayoutDirection.
package W0;

public final class n0_2 {
    public static final e0.d1_2 h = new e0.d1_2(null);
    public static final e0.d1_2 n = new e0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> s1.m_2.Ltr);
}
