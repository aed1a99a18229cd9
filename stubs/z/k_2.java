// Stand-in for foundation's InteractionSource under a shrunk name (interactions are not tracked here).
package z;

public interface k_2 {
}
