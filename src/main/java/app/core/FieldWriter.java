/*
 * Stores three targets, each with an x and a y. When invoked through l, it hands each target and
 * its coordinates to T0.e0_2.k on the given scope. The calls always run first, second, third, so
 * later targets follow earlier ones in that order.
 */
package app.core;

public final class FieldWriter implements D4.c_2 {
    public final T0.f0_2 firstTarget;
    public final int firstX;
    public final int firstY;
    public final T0.f0_2 secondTarget;
    public final int secondX;
    public final int secondY;
    public final T0.f0_2 thirdTarget;
    public final int thirdX;
    public final int thirdY;

    public FieldWriter(T0.f0_2 firstTarget, int firstX, int firstY, T0.f0_2 secondTarget, int secondX, int secondY, T0.f0_2 thirdTarget, int thirdX, int thirdY) {
        this.firstTarget = firstTarget;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondTarget = secondTarget;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdTarget = thirdTarget;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be a T0.e0_2, or the cast throws ClassCastException.
        T0.e0_2 scope = (T0.e0_2) obj;
        T0.e0_2.k(scope, this.firstTarget, this.firstX, this.firstY);
        T0.e0_2.k(scope, this.secondTarget, this.secondX, this.secondY);
        T0.e0_2.k(scope, this.thirdTarget, this.thirdX, this.thirdY);
        return q4.z_2.a;
    }
}
