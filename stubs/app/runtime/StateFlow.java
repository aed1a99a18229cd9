// Stand-in for kotlinx.coroutines.flow.StateFlow under a moved name (a Java interface cannot extend the real
// one, so it names its member).
package app.runtime;

public interface StateFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();
}
