// Stand-in for kotlin.jvm.functions.Function0 under a moved name; the members are D4.a_2's, and invoke() is the
// one a lambda of this name implements.
package functions;

public interface Function0 extends D4.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
