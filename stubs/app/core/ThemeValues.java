// Stand-in for material3's MaterialTheme values under a moved name: colors and typography.
package app.core;

public class ThemeValues {
    public static final class Colors {
        public long mutedText = Z.h1_2.color(0xff49454f);
        /** The status colours of the downloads list: error, accent and plain text. */
        public long mutedColor = Z.h1_2.color(0xffb3261e), accentColor = Z.h1_2.color(0xff6750a4), textColor = Z.h1_2.color(0xff49454f);
    }

    public static final class Typography {
        public text.TextStyle titleStyle = new text.TextStyle(16f), bodyStyle = new text.TextStyle(14f);
        public style.TextStyle captionStyle = new style.TextStyle(12f);
    }

    public final Colors colors = new Colors();
    public final Typography typography = new Typography();
}
