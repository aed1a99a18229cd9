// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a moved name (its R8 group): a bound reference to the owner's
// method of that name (the R8 group's kind is its class id), called through E4.j.call.
package lambdas;

public class NoArgFunctionReference implements E4.j, D4.a_2 {
    public final Object receiver;
    public final Class<?> ownerClass;
    public final String name;

    public NoArgFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
    }

    @Override
    public Object a() {
        return E4.j.call(receiver, ownerClass, name);
    }
}
