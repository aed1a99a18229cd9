// Stand-in for kotlin.jvm.functions.Function0 under a moved name.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
