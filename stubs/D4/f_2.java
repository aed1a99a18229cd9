// Stand-in for kotlin.jvm.functions.Function3 under a shrunk name: g(a, b, c) is invoke.
package D4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
