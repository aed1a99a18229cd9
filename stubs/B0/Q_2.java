// Stand-in for compose-ui's GraphicsLayerScope under a shrunk name: l and m the scales, c the alpha (library code the app
// does not reach).
package B0;

public interface Q_2 {
    void l(float scaleX);

    void m(float scaleY);

    void c(float alpha);
}
