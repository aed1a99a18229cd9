// Stand-in for foundation's LazyItemScope under a moved name.
package lazy;

public interface ItemScope {
    /** The scope of an item of a list laid out as a plain column. */
    ItemScope INSTANCE = new ItemScope() {
    };
}
