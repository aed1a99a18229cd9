// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a moved name (a Java interface cannot extend the
// real one, so it names its members); S4.l0_2.of gives a real one this name.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);
}
