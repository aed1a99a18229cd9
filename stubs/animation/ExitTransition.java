// Stand-in for compose-animation's ExitTransition under a moved name: what a screen's exit is made of (a fade-out of the
// given length, and a slide towards the side by the offset the function gives for the width, 1 to the end and -1 to
// the start, 0 for none). The NavHost stand-in takes the screen away at once and does not run it.
package animation;

public final class ExitTransition {
    public final int durationMillis;
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
    public final int slideTo;

    public ExitTransition(int durationMillis, kotlin.jvm.functions.Function1<Object, Object> slideOffset, int slideTo) {
        this.durationMillis = durationMillis;
        this.slideOffset = slideOffset;
        this.slideTo = slideTo;
    }
}
