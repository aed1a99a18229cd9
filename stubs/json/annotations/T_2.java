// Stand-in for an R8 merge under a shrunk name: here only material-icons' cached Outlined.Favorite vector (a_3).
package json.annotations;

public final class T_2 {
    public static I0.f_2 a_3;
}
