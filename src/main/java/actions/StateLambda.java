package actions;

/**
 * Actions on a Boolean screen state; kind picks one. The Home screen's quality chooser opens from the
 * download button's trailing part (kind 10, which also closes it) and from the quality label (kind 11).
 */
public final class StateLambda implements app.functions.Function0 {
    public final e0.c0_2 state;
    public final int kind;

    public StateLambda(e0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 10) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
