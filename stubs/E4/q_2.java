// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a shrunk name (a delegated property's reference).
package E4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl implements K4.e_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
