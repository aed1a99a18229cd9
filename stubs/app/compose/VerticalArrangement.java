// Stand-in for foundation-layout's Arrangement.Vertical under a moved name (see B.h_2).
package app.compose;

public class VerticalArrangement extends B.h_2 {
    public VerticalArrangement(float spacing) {
        super(spacing);
    }
}
