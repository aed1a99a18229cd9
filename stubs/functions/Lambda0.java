// Stand-in for kotlin.jvm.functions.Function0 under a moved name.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
