// Stand-in for compose-ui's SemanticsActions under a shrunk name: b is an action key.
package d1;

public final class l_2 {
    public static final w_2 b = new w_2("b");
}
