// Stand-in for an R8-merged lambda class under a moved name; kind 14 is ActivityResultRegistry's next random
// request code.
package lambdas;

public final class LambdaGroup implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return result.InitialRequestCode.INSTANCE.invoke();
    }
}
