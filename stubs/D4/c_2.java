// Stand-in for kotlin.jvm.functions.Function1 under a shrunk name: l(x) is invoke. (D4.Function1 is its moved name).
package D4;

public interface c_2 extends Function1, q4.e_2 {
    Object l(Object argument);

    @Override
    default Object invoke(Object argument) {
        return l(argument);
    }
}
