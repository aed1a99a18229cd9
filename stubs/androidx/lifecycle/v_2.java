// Stand-in for androidx.lifecycle.LifecycleOwner under a shrunk name: h() is getLifecycle. of(owner) is a real owner
// under this name (the one LocalLifecycleOwner provides).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface v_2 extends LifecycleOwner {
    S_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    Map<LifecycleOwner, v_2> NAMED = new WeakHashMap<>();

    static Object of(Object owner) {
        if (!(owner instanceof LifecycleOwner) || owner instanceof v_2) return owner;
        synchronized (NAMED) {
            return NAMED.computeIfAbsent((LifecycleOwner) owner, real -> {
                S_2 lifecycle = new S_2() {
                    @Override
                    public void addObserver(LifecycleObserver observer) {
                        real.getLifecycle().addObserver(observer);
                    }

                    @Override
                    public void removeObserver(LifecycleObserver observer) {
                        real.getLifecycle().removeObserver(observer);
                    }

                    @Override
                    public Lifecycle.State getCurrentState() {
                        return real.getLifecycle().getCurrentState();
                    }
                };
                return () -> lifecycle;
            });
        }
    }
}
