// Stand-in for dagger.internal.SingleCheck under a moved name: get() builds once through factory and keeps the value.
package provision;

public final class MemoizedProvider implements ObjectProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value = UNINITIALIZED;
    public ObjectProvider factory;

    @Override
    public Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            result = factory.get();
            value = result;
            factory = null;
        }
        return result;
    }
}
