// Stand-in for a compose-ui Android view holder under a shrunk name: i its handler (library code the app does not reach).
package Q4;

public abstract class d_2 {
    public android.os.Handler i;
}
