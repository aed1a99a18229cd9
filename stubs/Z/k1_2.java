// Stand-in for material3's LocalMaterialTheme holder under a shrunk name: b is the local, the default theme values.
package Z;

public final class k1_2 {
    public static final e0.d1_2 b = new e0.d1_2((kotlin.jvm.functions.Function0<Object>) h1_2::new);
}
