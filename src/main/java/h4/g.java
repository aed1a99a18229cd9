package h4;

/** The app's merged Function1 lambdas; kind 4 is the wizard step's slide-in offset: a tenth of the width. */
public final class g implements D4.c_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object fullWidth) {
        return Math.round(((Number) fullWidth).intValue() * 0.1f);
    }
}
