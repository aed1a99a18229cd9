// Stand-in for an R8 group of Function1 lambdas under a moved name: kind 6 is onCheckedChange = { onClick() }.
package app.foundation;

public final class ToggleCallback implements app.functions.Function1 {
    private final Object onClick;

    public ToggleCallback(Object onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        e0.q_2.call(onClick);
        return kotlin.Unit.INSTANCE;
    }
}
