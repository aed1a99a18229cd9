// Stand-in for material3's SnackbarHostState under a shrunk name: message is the snackbar shown now (null for none).
package Z;

public class a3_2 {
    public final e0.c0_2 message = e0.q_2.s(null);
}
