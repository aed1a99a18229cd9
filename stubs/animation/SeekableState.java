// Stand-in for compose animation's SeekableTransitionState under a moved name: its total duration, the observer of
// that duration's reads and the seek animation running now.
package animation;

public class SeekableState {
    public long totalDuration;
    public snapshots.ReadObserver observer;
    public Object durationBlock;
    public SeekAnimation seekAnimation;

    public void endAnimation() {
        seekAnimation = null;
    }

    public void startAnimation() {
        seekAnimation = new SeekAnimation();
        seekAnimation.duration = totalDuration;
    }
}
