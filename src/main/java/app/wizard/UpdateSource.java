package app.wizard;

import q4.z_2;

/** Finishes the wizard (kind 1: skipped from the intro, kind 2: from the done step), then calls onDone. */
public final class UpdateSource implements D4.a_2 {
    public final WizardViewModel viewModel;
    public final D4.a_2 onDone;
    public final int kind;

    public UpdateSource(WizardViewModel viewModel, D4.a_2 onDone, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.finish();
        onDone.a();
        return z_2.a;
    }
}
