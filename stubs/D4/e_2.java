// Stand-in for kotlin.jvm.functions.Function2 under a shrunk name: h(a, b) is invoke. A suspend lambda's
// second argument is its continuation, which reaches h under the u4.c_2 name.
package D4;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        Object receiver = first instanceof kotlinx.coroutines.CoroutineScope ? P4.w_2.of((kotlinx.coroutines.CoroutineScope) first) : first;
        return h(receiver, second instanceof Continuation ? u4.c_2.of((Continuation<?>) second) : second);
    }
}
