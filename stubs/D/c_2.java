// Stand-in for foundation's LazyItemScope under a shrunk name (lazy.ItemScope, its moved name, extends it).
package D;

public interface c_2 {
}
