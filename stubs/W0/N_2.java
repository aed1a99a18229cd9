// Stand-in for compose-ui's AndroidComposeView text-input holder under a shrunk name: h is its text-input service.
package W0;

public class N_2 {
    public final l1.z_2 h = new l1.z_2();
}
