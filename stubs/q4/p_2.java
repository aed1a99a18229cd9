// Stand-in for kotlin.Lazy under a shrunk name.
package q4;

public interface p_2<T> extends kotlin.Lazy<T> {
}
