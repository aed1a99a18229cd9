// Stand-in for androidx.compose.ui.text.TextStyle under a shrunk name (its font size in sp).
package g1;

public class P_2 {
    public final float fontSize;

    public P_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
