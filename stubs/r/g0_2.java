// Stand-in for compose-animation's TransitionData (fade, slide, changeSize, scale, hold, effects) under a shrunk name.
package r;

public final class g0_2 {
    public g0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
    }
}
