package app.wizard;

import adapters.ProviderAdapter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.download.DownloadRepository;
import app.links.EventFlow;
import app.links.NavTab;

import e0.c0_2;

/**
 * The first-run wizard: intro, the optional Instagram sign-in, done. The current step is kept in the
 * saved state, so it survives the activity being recreated.
 */
public final class WizardViewModel extends ViewModel {
    private static final String STEP_KEY = "wizard_step";

    public final SavedStateHandle savedStateHandle;
    public final DownloadRepository session;
    public final ProviderAdapter queue;
    public final EventFlow events;
    /** The step shown. */
    public final c0_2 step;
    /** The signed-in account, or null while not signed in. */
    public String account;

    public WizardViewModel(SavedStateHandle savedStateHandle, DownloadRepository session, ProviderAdapter queue, EventFlow events) {
        this.savedStateHandle = savedStateHandle;
        this.session = session;
        this.queue = queue;
        this.events = events;
        WizardStep saved = savedStateHandle.get(STEP_KEY);
        this.step = e0.q_2.s(saved != null ? saved : WizardStep.INTRO);
    }

    private void show(WizardStep next) {
        savedStateHandle.set(STEP_KEY, next);
        step.setValue(next);
    }

    /** Intro goes on to the sign-in step, the sign-in step to done. */
    public final void onContinue() {
        show(step.getValue() == WizardStep.INTRO ? WizardStep.LOGIN : WizardStep.DONE);
    }

    /** The sign-in page reported a session: the account is kept and the wizard is done. */
    public final void onSignedIn() {
        session.refresh();
        account = session.getState().getValue() ? "instagram" : null;
        show(WizardStep.DONE);
    }

    /** The wizard ends on the Home tab. */
    public final void finish() {
        events.navigate(NavTab.HOME);
    }
}
