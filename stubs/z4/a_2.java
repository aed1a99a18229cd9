// Stand-in for kotlin's internal JDK version holder under a shrunk name: a is the runtime's API version, or null
// where none is known (the JVM here).
package z4;

public final class a_2 {
    public static final Integer a = null;
}
