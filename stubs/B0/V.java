// Stand-in for compose-ui's SimpleGraphicsLayerModifier under a shrunk name: M is its layer block.
package B0;

public class V {
    public app.carousel.LayerLambda M;
}
