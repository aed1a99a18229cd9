// Stand-in for kotlinx.coroutines' select clause owner under a shrunk name: h its key (library code the app does not
// reach).
package X4;

public abstract class b_2 {
    public Object h;
}
