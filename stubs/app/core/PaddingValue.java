// Stand-in for material3's RippleConfiguration under a moved name: size is its colour (packed).
package app.core;

public class PaddingValue {
    public final long size;

    public PaddingValue(long size) {
        this.size = size;
    }
}
