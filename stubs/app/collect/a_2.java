// Stand-in for foundation's DragInteraction.Cancel under a moved name: the start it cancels.
package app.collect;

public class a_2 {
    public final b_2 start;

    public a_2(b_2 start) {
        this.start = start;
    }
}
