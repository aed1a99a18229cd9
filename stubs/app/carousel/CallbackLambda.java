// Stand-in for an R8-merged compose-ui Function1 under a moved name: kind 11 is a text-input owner's change callback
// (nothing here sends one).
package app.carousel;

public class CallbackLambda implements D4.c_2 {
    public final int kind;
    public final W0.N_2 owner;

    public CallbackLambda(int kind, W0.N_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object l(Object change) {
        return q4.z_2.a;
    }
}
