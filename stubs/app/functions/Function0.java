// Stand-in for kotlin.jvm.functions.Function0 under a moved name; the members are D4.a_2's (through functions.Function0).
package app.functions;

public interface Function0 extends functions.Function0 {
}
