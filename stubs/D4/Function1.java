// Stand-in for kotlin.jvm.functions.Function1 under a moved name.
package D4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
