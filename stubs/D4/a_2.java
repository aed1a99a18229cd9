// Stand-in for kotlin.jvm.functions.Function0 under a shrunk name: a() is invoke.
package D4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
