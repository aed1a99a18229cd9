// Stand-in for an R8 merge of kotlin stdlib statics: lazy (F), handing on to the real one.
package B1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    /** Icons.Outlined.Clear backing field: the vector, made once. */
    public static I0.f_2 d;

    /** LazyKt.lazy */
    public static <T> q4.p_2<T> F(Function0<? extends T> initializer) {
        Lazy<? extends T> lazy = LazyKt.lazy(initializer);
        return new q4.p_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
