// Stand-in for kotlin.sequences.Sequence under a shrunk name.
package L4;

public interface k_2 extends kotlin.sequences.Sequence<Object> {
}
