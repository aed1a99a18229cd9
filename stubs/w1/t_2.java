// Stand-in for compose-ui's DialogProperties under a shrunk name: g is its window flags.
package w1;

public final class t_2 {
    public final int g;

    public t_2(int flags) {
        this.g = flags;
    }
}
