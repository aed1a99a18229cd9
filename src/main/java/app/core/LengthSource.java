/*
 * Yields a long value for a BorderNode, chosen by variant. Variant 0 returns the node's color
 * value, with fallbacks when that value is 16. Variant 1 returns the width and any other variant
 * the height, both taken from the LayoutKey entry's size.
 */
package app.core;

public final class LengthSource implements B0.x_2 {
    public final int variant;
    public final BorderNode node;

    public LengthSource(BorderNode borderNode, int variant) {
        this.variant = variant;
        this.node = borderNode;
    }

    @Override
    public final long c() {
        switch (this.variant) {
            case 0:
                {
                    BorderNode borderNode = this.node;
                    long value = borderNode.color.c();
                    // 16 marks an unspecified value; fall back to the composition locals.
                    if (value == 16L) {
                        // The PaddingKey entry's size is returned only if the entry exists and its
                        // size is not 16. Otherwise the MinSizeKey entry's a is used, so a color
                        // of 16 together with a padding size of 16 falls through to the minimum.
                        PaddingValue paddingValue = (PaddingValue) V0.l_2.h(borderNode, PaddingKey.KEY);
                        if (paddingValue != null) {
                            value = paddingValue.size;
                            if (value != 16L) {
                                return value;
                            }
                        }
                        // The MinSizeKey entry must be non-null here; a null would throw
                        // NullPointerException when a is read.
                        value = ((B0.w_2) V0.l_2.h(borderNode, MinSizeKey.KEY)).a;
                    }
                    return value;
                }
            case 1:
                {
                    e0.x_2 paddingKey = PaddingKey.KEY;
                    BorderNode borderNode = this.node;
                    PaddingValue paddingValue = (PaddingValue) V0.l_2.h(borderNode, paddingKey);
                    return ((LayoutInfo) V0.l_2.h(borderNode, LayoutKey.KEY)).size.width;
                }
            // Any variant other than 0 or 1, such as 2, returns the height.
            default:
                {
                    e0.x_2 paddingKey = PaddingKey.KEY;
                    BorderNode borderNode = this.node;
                    PaddingValue paddingValue = (PaddingValue) V0.l_2.h(borderNode, paddingKey);
                    return ((LayoutInfo) V0.l_2.h(borderNode, LayoutKey.KEY)).size.height;
                }
        }
    }
}
