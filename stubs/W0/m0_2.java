// Stand-in for compose-ui's ViewTreeOwners under a shrunk name: a is the view, c its lifecycle owner.
package W0;

public class m0_2 {
    public final android.view.View a;
    public final androidx.lifecycle.v_2 c;

    public m0_2(android.view.View view, androidx.lifecycle.v_2 owner) {
        this.a = view;
        this.c = owner;
    }
}
