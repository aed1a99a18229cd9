// Stand-in for androidx.navigation.NavArgument under a shrunk name: its type, whether it may be null, and whether it has
// a default (null for a nullable string).
package k2;

public class h_2 {
    public final d_2 type;
    public final boolean nullable, defaultPresent;

    public h_2(d_2 type, boolean nullable, boolean defaultPresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultPresent = defaultPresent;
    }
}
