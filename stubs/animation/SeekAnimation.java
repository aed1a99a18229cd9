// Stand-in for SeekableTransitionState's SeekingAnimationState under a moved name.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class SeekAnimation {
    public long playTime;
    public long duration;
    public Object spec;
    public long remaining;
    public final List<Float> values = new ArrayList<>();
}
