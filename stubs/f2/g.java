// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder: a is the local (a ComposeView provides its
// lifecycle owner for it).
package f2;

public final class g {
    public static final e0.t0_2 a = new e0.t0_2(null);
}
