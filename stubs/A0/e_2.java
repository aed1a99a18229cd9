// Stand-in for compose-ui's Offset/Size under a shrunk name: a the packed value, c(size) a size's height.
package A0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
