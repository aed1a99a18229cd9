// Stand-in for Compose's Density under a shrunk name.
package s1;

public interface c_2 {
}
