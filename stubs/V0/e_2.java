// Stand-in for a ComposeUiNode setter (the Function2 that Updater.set calls) under a shrunk name; id tells which.
package V0;

public class e_2 {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int id;

    public e_2(int id) {
        this.id = id;
    }
}
