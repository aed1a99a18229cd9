// Stand-in for compose-ui's Fill under a shrunk name: a is the instance.
package D0;

public final class g extends e_2 {
    public static final g a = new g();
}
