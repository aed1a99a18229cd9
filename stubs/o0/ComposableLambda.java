// Stand-in for compose runtime's ComposableLambda under a moved name: a composable lambda called with its scope
// parameters, the composer and the changed flags (n is invoke with three parameters).
package o0;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object n(Object first, Object second, Object third, Object composer, Object changed);
}
