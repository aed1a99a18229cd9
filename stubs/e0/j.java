// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty.
package e0;

public final class j {
    public static final c_2 a = new c_2();
}
