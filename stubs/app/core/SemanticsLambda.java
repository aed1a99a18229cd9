// Stand-in for an R8 group of semantics lambdas under a moved name: kind 6 sets contentDescription to label.
package app.core;

public final class SemanticsLambda implements app.functions.Function1 {
    public final String label;
    public final int kind;

    public SemanticsLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
