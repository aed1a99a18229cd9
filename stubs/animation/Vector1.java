// Stand-in for compose animation-core's AnimationVector1D under a moved name.
package animation;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }
}
