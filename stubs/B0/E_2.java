// Stand-in for an R8 merge under a shrunk name: O is compose-ui's RectF.toComposeRect.
package B0;

public final class E_2 {
    public static A0.c_2 O(android.graphics.RectF rect) {
        return new A0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
