// Stand-in for compose-ui's PointerInputEventHandler under a shrunk name: the pointer-input block it runs.
package P0;

public final class I_2 {
    public final D4.e_2 block;

    public I_2(D4.e_2 block) {
        this.block = block;
    }
}
