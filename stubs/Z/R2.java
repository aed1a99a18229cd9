// Stand-in for an R8 group of material3 Function1 lambdas under a shrunk name. Kind 1 is the quality chip's
// onCheckedChange (app code): a chip of an offered quality hands its choice to onToggle.
package Z;

public final class R2 implements D4.c_2 {
    private final int kind;
    private final Object onToggle;
    private final Object choice;
    private final boolean offered;

    public R2(int kind, Object onToggle, Object choice, boolean offered) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.choice = choice;
        this.offered = offered;
    }

    @Override
    public Object l(Object checked) {
        if (offered) e0.q_2.call(onToggle, choice);
        return q4.z_2.a;
    }
}
