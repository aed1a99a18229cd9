// Stand-in for a compose-ui text-input session under a shrunk name: b is its pending change, a(change) applies it (no
// text input reaches a session here).
package l1;

public class n_2 {
    public S.A_2 b;

    public void a(S.A_2 change) {
    }
}
