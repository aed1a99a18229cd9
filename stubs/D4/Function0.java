// Stand-in for kotlin.jvm.functions.Function0 under a moved name; D4.a_2 is the same interface under its shrunk name.
package D4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
