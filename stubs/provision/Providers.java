// Stand-in for dagger.internal.DoubleCheck's provider(...) under a moved name (memoize).
package provision;

public final class Providers {
    public static ObjectProvider memoize(ObjectProvider delegate) {
        return new ObjectProvider() {
            private volatile Object value = MemoizedProvider.UNINITIALIZED;

            @Override
            public Object get() {
                Object result = value;
                if (result == MemoizedProvider.UNINITIALIZED) {
                    synchronized (this) {
                        result = value;
                        if (result == MemoizedProvider.UNINITIALIZED) {
                            // Unlike DoubleCheck, no recursive-call check runs and the delegate
                            // stays referenced afterwards.
                            result = delegate.get();
                            value = result;
                        }
                    }
                }
                return result;
            }
        };
    }
}
