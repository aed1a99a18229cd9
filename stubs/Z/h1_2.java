// Stand-in for material3's MaterialTheme values under a shrunk name: a colorScheme, b typography, c shapes. Colours are
// Compose Color longs; text styles and shapes are plain markers here.
package Z;

public class h1_2 {
    public static final class Colors {
        public long a = color(0xff6750a4), m = color(0xff31111d), H = color(0xfffef7ff), I = color(0xff1d1b20);
        public long s_3 = color(0xff49454f);
        /** The screen's background and the colour of what is on it (a text's colour when it names none). */
        public long surface = color(0xfffef7ff), onSurface = color(0xff1d1b20);
    }

    public static final class Typography {
        public g1.P_2 i = new g1.P_2(14f), j = new g1.P_2(16f), k = new g1.P_2(14f), l = new g1.P_2(12f);
        public g1.P_2 v = new g1.P_2(22f), w = new g1.P_2(16f);
    }

    public static final class Shapes {
        public H.e_2 b = new H.e_2(8f), e = new H.e_2(16f);
    }

    public final Colors a = new Colors();
    public final Typography b = new Typography();
    public final Shapes c = new Shapes();

    /** An sRGB colour as a Compose Color long. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
