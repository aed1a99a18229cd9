// Stand-in for kotlin.jvm.functions.Function3 under a moved name (a composable lambda with one scope parameter).
package functions;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
