// Stand-in for foundation's DragInteraction.Stop under a moved name: the start it stops.
package app.collect;

public class c_2 {
    public final b_2 start;

    public c_2(b_2 start) {
        this.start = start;
    }
}
