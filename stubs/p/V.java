// Stand-in for androidx.collection's ScatterSet statics under a shrunk name: a is the empty set.
package p;

public final class V {
    public static M_2 a;
}
