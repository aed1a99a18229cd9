// Stand-in for an R8-merged material3 measure policy under a shrunk name (a kind); library code that the app does not
// reach makes it.
package app.core;

public final class g0_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
