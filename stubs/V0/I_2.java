// Stand-in for compose-ui's AndroidViewHolder layout node under a shrunk name: f0(modifier) sets its modifier.
package V0;

public class I_2 {
    public u0.o_2 modifier;

    public void f0(u0.o_2 modifier) {
        this.modifier = modifier;
    }
}
