package app.wizard;

/**
 * Declaration order fixes ordinals 0 to 2, which WizardStepContent switches on directly.
 */
public enum WizardStep {
    INTRO,
    LOGIN,
    DONE;

    private static final x4.a_2 $ENTRIES = B1.h_2.n(values());

    public static x4.a_2 getEntries() {
        return $ENTRIES;
    }
}
