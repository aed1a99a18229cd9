// Stand-in for graphics-shapes' Feature under a shrunk name: a is its list of cubics.
package b2;

import java.util.List;

public abstract class h_2 {
    public final List a;

    protected h_2(List cubics) {
        this.a = cubics;
    }
}
