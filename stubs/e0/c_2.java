// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type: the marker a slot holds before anything is remembered.
package e0;

public final class c_2 extends app.runtime.EmptyMarker {

    /** The same name for the structural equality policy. */
    public static final c_2 m = new c_2();
}
