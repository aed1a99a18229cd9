// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a moved name (its R8 group): a bound reference to the owner's
// method of that name (the R8 group's kind is its class id), called through E4.j.call.
package J;

public class q0_2 implements E4.j, D4.c_2 {
    public final Object receiver;
    public final Class<?> ownerClass;
    public final String name;

    public q0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
    }

    @Override
    public Object l(Object argument) {
        return E4.j.call(receiver, ownerClass, name, argument);
    }
}
