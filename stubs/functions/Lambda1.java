// Stand-in for kotlin.jvm.internal.Lambda with Function1 under a moved name.
package functions;

public interface Lambda1 extends D4.Function1 {
}
