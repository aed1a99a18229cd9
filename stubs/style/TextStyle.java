// Stand-in for androidx.compose.ui.text.TextStyle under another moved name (see g1.P_2).
package style;

public class TextStyle extends text.TextStyle {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
