// Stand-in for androidx.compose.ui.text.TextStyle under a moved name (see g1.P_2).
package text;

public class TextStyle extends g1.P_2 {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
