// Stand-in for compose-ui's SemanticsPropertyKey under a shrunk name.
package d1;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
