// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: endRestartGroup's scope, d its restart lambda. Every
// recomposition here runs the whole content again, so the lambda is only kept.
package e0;

public class v0_2 {
    public Object d;

    public void e() {
    }

    /** invalidate */
    public void c() {
    }
}
