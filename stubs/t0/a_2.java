// Stand-in for compose runtime's composition stack trace under a shrunk name: a is its frames, b whether only frames
// with a source position count.
package t0;

import java.util.List;

public final class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List frames, boolean sourceOnly) {
        this.a = frames;
        this.b = sourceOnly;
    }
}
