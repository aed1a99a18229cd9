// Stand-in for graphics-shapes' ProgressableFeature under a shrunk name: a is the progress, b the feature.
package b2;

public final class n_2 {
    public final float a;
    public final h_2 b;

    public n_2(float progress, h_2 feature) {
        this.a = progress;
        this.b = feature;
    }
}
