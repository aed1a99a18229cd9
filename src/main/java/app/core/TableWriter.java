/*
 * Stores four targets, each with an x and a y. When invoked through l on a T0.e0_2 scope, it hands
 * each target to T0.e0_2.k in order, first to fourth. The variant comes from the last constructor
 * argument, not the first.
 */
package app.core;

public final class TableWriter implements D4.c_2 {
    public final int variant;
    public final T0.f0_2 firstTarget;
    public final int firstX;
    public final int firstY;
    public final T0.f0_2 secondTarget;
    public final int secondX;
    public final int secondY;
    public final T0.f0_2 thirdTarget;
    public final int thirdX;
    public final int thirdY;
    public final T0.f0_2 fourthTarget;
    public final int fourthX;
    public final int fourthY;

    public TableWriter(T0.f0_2 firstTarget, int firstX, int firstY, T0.f0_2 secondTarget, int secondX, int secondY, T0.f0_2 thirdTarget, int thirdX, int thirdY, T0.f0_2 fourthTarget,
            int fourthX, int fourthY, int variant) {
        this.variant = variant;
        this.firstTarget = firstTarget;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondTarget = secondTarget;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdTarget = thirdTarget;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.fourthTarget = fourthTarget;
        this.fourthX = fourthX;
        this.fourthY = fourthY;
    }

    @Override
    public final Object l(Object obj) {
        int variant = this.variant;
        T0.e0_2 scope = (T0.e0_2) obj;
        // Both branches make the same four calls in the same order, so every variant value yields
        // the same placement.
        switch (variant) {
            case 0:
                T0.e0_2.k(scope, this.firstTarget, this.firstX, this.firstY);
                T0.e0_2.k(scope, this.secondTarget, this.secondX, this.secondY);
                T0.e0_2.k(scope, this.thirdTarget, this.thirdX, this.thirdY);
                T0.e0_2.k(scope, this.fourthTarget, this.fourthX, this.fourthY);
                // Returns the shared q4.z_2.a value once all four targets are handed over.
                return q4.z_2.a;
            default:
                T0.e0_2.k(scope, this.firstTarget, this.firstX, this.firstY);
                T0.e0_2.k(scope, this.secondTarget, this.secondX, this.secondY);
                T0.e0_2.k(scope, this.thirdTarget, this.thirdX, this.thirdY);
                T0.e0_2.k(scope, this.fourthTarget, this.fourthX, this.fourthY);
                return q4.z_2.a;
        }
    }
}
