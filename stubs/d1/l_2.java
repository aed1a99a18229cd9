// Stand-in for compose-ui's SemanticsActions under a shrunk name: t Expand, u Collapse, v Dismiss, b OnLongClick.
package d1;

public final class l_2 {
    public static final String t = "Expand";
    public static final String u = "Collapse";
    public static final String v = "Dismiss";
    public static final String b = "OnLongClick";
}
