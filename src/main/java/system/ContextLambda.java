package system;

import android.content.Context;
import android.content.Intent;

/**
 * Actions that need only a Context; kind picks one. Kind 2 opens the app with its install action,
 * which starts the update again (the update card's install button once the installer gave up).
 */
public final class ContextLambda implements app.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent install = new Intent("io.ellelio.flipperripper.action.INSTALL_UPDATE")
                .setClassName(context, "io.ellelio.flipperripper.ui.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(install);
        return kotlin.Unit.INSTANCE;
    }
}
