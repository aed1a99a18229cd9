/*
 * Builds a b2.p_2 shape from a few seed points by repeating them around the center (0.5, 0.5). The
 * repeats are either plain rotated copies or alternating mirrored sections. The resulting points
 * are flattened into an x,y float array and a rounding list, then passed to h3.g0_2.d along with
 * the center. getPoints builds one ten-fold shape from two seed points and caches it in
 * ShapeCache.defaultPath. contentPadding builds a padding value from two accessibility dimensions.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PolarShapes {
    public static final PolarShapes Instance = new PolarShapes();

    // Offsets are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
    public static b2.p_2 createPoints$default(PolarShapes shapes, List list, int repeats, boolean mirroring, int mask) {
        long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
        // The mask bit with value 8 forces mirroring off whatever the argument says. getPoints
        // passes mask 12, so it always gets rotated copies.
        boolean mirror = (mask & 8) != 0 ? false : mirroring;
        List points;
        if (mirror) {
            s4.b_2 builder = H2.w_2.w();
            ArrayList angles = new ArrayList<>(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                Point point = (Point) list.get(index);
                long offset = A0.b_2.f(point.position, center);
                // Angle in degrees, from atan2(y, x) of the point's offset from the center; an
                // offset of (0.1, 0.1) gives 45.
                angles.add(Float.valueOf((float) Math.atan2(Float.intBitsToFloat((int) (offset & 0xffffffffL)),
                        Float.intBitsToFloat((int) (offset >> 32))) * 180.0F / 3.1415927F));
            }
            ArrayList distances = new ArrayList<>(list.size());
            int count = list.size();
            for (int index = 0; index < count; index++) {
                distances.add(Float.valueOf(A0.b_2.c(A0.b_2.f(((Point) list.get(index)).position, center))));
            }
            // Each repeat is two sections, one as given and one mirrored, so repeats 10 gives 20
            // sections of 18 degrees each.
            int sections = repeats * 2;
            float sectionAngle = 360.0F / sections;
            for (int section = 0; section < sections; section++) {
                Iterator iterator = r4.m_2.V(list).iterator();
                while (((J4.c_2) iterator).i) {
                    int index = ((r4.x_2) iterator).a();
                    int odd = section % 2;
                    // Odd sections walk the points backwards to mirror them.
                    if (odd != 0) {
                        index = r4.m_2.W(list) - index;
                    }
                    // Index 0 is skipped in odd sections because its angle would land on the next
                    // section's first point. With sectionAngle 18 and angle[0] 2, it gives 18 - 2
                    // + 4 = 20, which equals 18 + 2.
                    if (index > 0 || odd == 0) {
                        float start = section * sectionAngle;
                        float angle;
                        if (odd == 0) {
                            angle = ((Number) angles.get(index)).floatValue();
                        } else {
                            // Reflects the point within its section: the angle becomes
                            // sectionAngle - a + 2*angle[0]. With sectionAngle 18, angle[0] 0 and
                            // a 5, the point lands 13 degrees into the section.
                            float remaining = sectionAngle - ((Number) angles.get(index)).floatValue();
                            angle = ((Number) angles.get(0)).floatValue() * 2 + remaining;
                        }
                        // Converts degrees to radians, then places the stored distance along (cos,
                        // sin) and adds the center back.
                        double radians = (start + angle) / 360.0F * 2 * 3.1415927F;
                        float cos = (float) Math.cos(radians);
                        float sin = (float) Math.sin(radians);
                        long cosBits = Float.floatToRawIntBits(cos);
                        long direction = Float.floatToRawIntBits(sin) & 0xffffffffL | cosBits << 32;
                        long position = A0.b_2.g(A0.b_2.h(((Number) distances.get(index)).floatValue(), direction), center);
                        builder.add(new Point(position, ((Point) list.get(index)).rounding));
                    }
                }
            }
            points = H2.w_2.r(builder);
        } else {
            int size = list.size();
            J4.b_2 range = h3.g0_2.W(0, size * repeats);
            ArrayList rotated = new ArrayList<>(r4.n_2.b0(range, 10));
            Iterator iterator = range.iterator();
            while (((J4.c_2) iterator).i) {
                int index = ((r4.x_2) iterator).a();
                int pointIndex = index % size;
                long position = ((Point) list.get(pointIndex)).position;
                // index / size is integer division, so it counts whole copies. With size 2 and
                // repeats 10, index 5 is copy 2, which is 72 degrees, then converted to radians.
                float angle = index / size * 360.0F / repeats / 360.0F * 2 * 3.1415927F;
                long offset = A0.b_2.f(position, center);
                int xBits = (int) (offset >> 32);
                float x = Float.intBitsToFloat(xBits);
                double radians = angle;
                // Rotates the offset about the center with x' = x cos - y sin and y' = x sin + y
                // cos, then adds the center back.
                float xCos = x * (float) Math.cos(radians);
                int yBits = (int) (offset & 0xffffffffL);
                float rotatedX = xCos - Float.intBitsToFloat(yBits) * (float) Math.sin(radians);
                float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(radians);
                float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(radians) + xSin;
                long rotatedXBits = Float.floatToRawIntBits(rotatedX);
                long moved = A0.b_2.g(Float.floatToRawIntBits(rotatedY) & 0xffffffffL | rotatedXBits << 32, center);
                rotated.add(new Point(moved, ((Point) list.get(pointIndex)).rounding));
            }
            points = rotated;
        }
        int length = points.size() * 2;
        float[] coordinates = new float[length];
        for (int index = 0; index < length; index++) {
            long position = ((Point) points.get(index / 2)).position;
            // Even slots take x from the high bits and odd slots take y from the low bits of point
            // index / 2; slot 3 is the y of point 1.
            coordinates[index] = Float.intBitsToFloat((int) (index % 2 == 0 ? position >> 32 : position & 0xffffffffL));
        }
        s4.b_2 roundings = H2.w_2.w();
        for (Point point : (List<Point>) points) {
            roundings.add(point.rounding);
        }
        s4.b_2 roundingList = H2.w_2.r(roundings);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return h3.g0_2.d(coordinates, b2.c_2.c, roundingList, centerX, centerY);
    }

    public static B.D0_2 contentPadding() {
        float horizontal = app.ui.accessibility.H0_2.a_3;
        float vertical = app.ui.accessibility.H0_2.b;
        // The first and third values share the horizontal size, the second takes the vertical
        // size, and the last is zero.
        return new B.D0_2(horizontal, vertical, horizontal, 0);
    }

    public b2.p_2 getPoints() {
        // The shape is built on the first call and stored in ShapeCache.defaultPath; later calls
        // return the stored shape without rebuilding it.
        b2.p_2 pathShape = ShapeCache.defaultPath;
        if (pathShape == null) {
            pathShape = createPoints$default(this,
                    r4.m_2.X(new Point[]{new Point((long) Float.floatToRawIntBits(0.193F) << 32
                    | Float.floatToRawIntBits(0.277F) & 0xffffffffL, new b2.c_2(2, 0.053F)),
                    new Point((long) Float.floatToRawIntBits(0.176F) << 32
                    | Float.floatToRawIntBits(0.055F) & 0xffffffffL, new b2.c_2(2, 0.053F))}), 10, false, 12).b();
            ShapeCache.defaultPath = pathShape;
        }
        return pathShape;
    }
}
