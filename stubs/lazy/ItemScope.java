// Stand-in for foundation's LazyItemScope under a moved name (D.c_2 is its shrunk name).
package lazy;

public interface ItemScope extends D.c_2 {
    /** The scope of an item of a list laid out as a plain column. */
    ItemScope INSTANCE = new ItemScope() {
    };
}
