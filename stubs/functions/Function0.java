// Stand-in for kotlin.jvm.functions.Function0 under a moved name; the members are app.functions.Function0's.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
