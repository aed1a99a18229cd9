// Stand-in for graphics-shapes' Feature.Corner under a shrunk name: d is convex.
package b2;

import java.util.List;

public final class f_2 extends h_2 {
    public final boolean d;

    public f_2(List cubics, boolean convex) {
        super(cubics);
        this.d = convex;
    }
}
