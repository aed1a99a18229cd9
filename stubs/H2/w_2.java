// Stand-in for material-icons' Icons.Outlined.ContentPaste backing field under a shrunk name: c caches the vector.
package H2;

public final class w_2 {
    public static I0.f_2 c;
}
