// Stand-in for kotlin.jvm.functions.Function1 under a shrunk name: l(x) is invoke.
package D4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object argument);

    @Override
    default Object invoke(Object argument) {
        return l(argument);
    }
}
