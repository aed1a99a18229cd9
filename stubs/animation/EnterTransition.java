// Stand-in for compose-animation's EnterTransition under a moved name: what a screen's entrance is made of (a fade-in
// of the given length, and a slide from the side by the offset the function gives for the width, 1 from the end and -1
// from the start, 0 for none). The NavHost stand-in shows the new screen at once and does not run it.
package animation;

public final class EnterTransition {
    public final int durationMillis;
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
    public final int slideFrom;

    public EnterTransition(int durationMillis, kotlin.jvm.functions.Function1<Object, Object> slideOffset, int slideFrom) {
        this.durationMillis = durationMillis;
        this.slideOffset = slideOffset;
        this.slideFrom = slideFrom;
    }
}
