// Stand-in for androidx.emoji2's flatbuffer Utf8 default instance, under a shrunk name.
package D;

public final class u_2 {
    public static u_2 a;
}
