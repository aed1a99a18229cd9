// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a shrunk name: g is the remembered scope,
// cancelled when the call site that remembers it leaves.
package e0;

public final class v_2 implements f_2 {
    public final P4.w_2 g;

    public v_2(P4.w_2 scope) {
        this.g = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(g, null);
    }
}
