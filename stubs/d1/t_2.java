// Stand-in for compose-ui's SemanticsProperties under a shrunk name: u is a property key.
package d1;

public final class t_2 {
    public static final w_2 u = new w_2("u");
}
