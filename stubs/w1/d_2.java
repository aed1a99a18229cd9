// Stand-in for the Dialog's id factory lambda under a shrunk name (i): a new random UUID.
package w1;

import java.util.UUID;

public final class d_2 implements D4.Function0 {
    public static final d_2 i = new d_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
