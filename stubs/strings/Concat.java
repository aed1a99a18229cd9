// Stand-in for R8's string-concatenation outlines under a moved name: a + b, and a + n + b.
package strings;

public final class Concat {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatNumber(String a, int n, String b) {
        return a + n + b;
    }
}
