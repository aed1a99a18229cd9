// Stand-in for an R8 group of runtime lambdas under a moved name. Kind 2 is LocalLifecycleOwner's default: the
// lifecycle owner the composing ComposeView provides (the library throws "not present" where none is).
package runtime;

public final class RuntimeLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public RuntimeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        e0.K_2 composer = e0.K_2.current();
        Object owner = composer != null ? composer.j(f2.g.a) : null;
        if (owner == null) throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        return owner;
    }
}
