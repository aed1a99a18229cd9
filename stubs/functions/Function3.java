// Stand-in for kotlin.jvm.functions.Function3 under a moved name; the members are app.functions.Function3's.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
