// Stand-in for foundation's LayoutWeightElement (Modifier.weight) under a shrunk name: the weight goes to the view's
// layout parameters.
package B;

import java.util.Collections;

public final class t0_2 extends u0.o_2.Chain {
    public t0_2(float weight, boolean fill) {
        super(Collections.singletonList(new Object[] {"weight", weight}));
    }
}
