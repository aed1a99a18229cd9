// Stand-in for foundation-layout's LayoutWeightElement (weight, fill) under a moved name: a modifier with a weight.
package app.compose;

public final class WeightElement extends u0.o_2.Chain {
    public WeightElement(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new Object[] {"weight", weight}));
    }
}
