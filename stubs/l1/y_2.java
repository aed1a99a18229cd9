// Stand-in for compose ui-text's TextFieldValue under a shrunk name: a is the annotated text (its h the plain text),
// b the packed selection range, c the composition.
package l1;

public final class y_2 {
    public final Text a;
    public final long b;
    /** The composition range (read only by library code that the app does not reach). */
    public g1.O_2 c;

    public y_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** AnnotatedString: h is its text. */
    public static final class Text {
        public final String h;

        public Text(String text) {
            this.h = text;
        }
    }
}
