// Stand-in for material3's MaterialShapes PointNRound under a moved name: a packed position and its corner rounding.
package app.core;

public final class Point {
    public final long position;
    public final b2.c_2 rounding;

    public Point(long position, b2.c_2 rounding) {
        this.position = position;
        this.rounding = rounding;
    }
}
