// Stand-in for foundation's KeyboardOptions under a shrunk name: (keyboardType, defaults mask).
package J;

public final class W {
    public final int keyboardType;

    public W(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
