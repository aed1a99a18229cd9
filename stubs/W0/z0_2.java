// Stand-in for compose-ui's text-input session observer under a shrunk name: c its lock, e disposed, d its references;
// built from the state it watches and the callback it tells.
package W0;

public class z0_2 {
    public final Object c = new Object();
    public boolean e;
    public final f0.e_2 d = new f0.e_2();
    public final S.z_2 state;
    public final D4.c_2 onChange;

    public z0_2(S.z_2 state, D4.c_2 onChange) {
        this.state = state;
        this.onChange = onChange;
    }
}
