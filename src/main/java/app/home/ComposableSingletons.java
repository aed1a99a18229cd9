package app.home;

import app.composable.ComposableLambda;

/** The update card's secondary button labels, made once. */
public final class ComposableSingletons {
    /** "Dismiss", after a failed update. */
    public static final ComposableLambda dismissLabel = new ComposableLambda(-1176482015, new ButtonLabelContent(io.ellelio.flipperripper.R.string.action_dismiss), false);
    /** "Later", otherwise. */
    public static final ComposableLambda laterLabel = new ComposableLambda(1509623946, new ButtonLabelContent(io.ellelio.flipperripper.R.string.action_later), false);

    private ComposableSingletons() {
    }
}
