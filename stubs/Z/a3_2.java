// Stand-in for material3's SnackbarHostState under a shrunk name: the message on show is a state (null for none),
// so the screen's snackbar host shows it when the content runs again; showSnackbar returns at once (no timeout here).
package Z;

public class a3_2 {
    public final e0.c0_2 message = e0.q_2.s(null);

    public void showSnackbar(String text) {
        message.setValue(text);
    }
}
