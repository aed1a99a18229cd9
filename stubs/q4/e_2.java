// Stand-in for kotlin.Function (the base of every function type) under a shrunk name.
package q4;

public interface e_2 extends kotlin.Function<Object> {
}
