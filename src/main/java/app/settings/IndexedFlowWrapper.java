/*
 * Flow that, when collected, wraps the downstream collector in an S1.x_2 tagged according to index
 * and collects upstream through that wrapper. SettingsRepository builds five of these, with
 * indices 0 to 4.
 */
package app.settings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Flow that collects its upstream through the collector variant picked by index. */
public final class IndexedFlowWrapper implements S4.i_2 {
    public final int index;
    public final S4.i_2 upstream;

    public IndexedFlowWrapper(S4.i_2 flow, int index) {
        this.index = index;
        this.upstream = flow;
    }

    @Override
    public final Object a(S4.j flowCollector, u4.c_2 continuation) {
        switch (this.index) {
            case 0:
                Object collect = this.upstream.a(new S1.x_2(flowCollector, 7), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : q4.z_2.a;
            case 1:
                Object collect2 = this.upstream.a(new S1.x_2(flowCollector, 8), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : q4.z_2.a;
            case 2:
                Object collect3 = this.upstream.a(new S1.x_2(flowCollector, 9), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : q4.z_2.a;
            case 3:
                Object collect4 = this.upstream.a(new S1.x_2(flowCollector, 10), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : q4.z_2.a;
            default:
                Object collect5 = this.upstream.a(new S1.x_2(flowCollector, 11), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : q4.z_2.a;
        }
    }
}
