// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a shrunk name: g is the remembered scope.
package e0;

public final class v_2 {
    public final P4.w_2 g;

    public v_2(P4.w_2 scope) {
        this.g = scope;
    }
}
