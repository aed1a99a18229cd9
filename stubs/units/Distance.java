// Stand-in for compose-ui's Dp (boxed) under a moved name.
package units;

public final class Distance {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }
}
