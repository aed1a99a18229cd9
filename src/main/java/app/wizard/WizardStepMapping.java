package app.wizard;

/**
 * Maps the ordinal of each wizard step to its switch case label.
 */
public abstract class WizardStepMapping {
    public static final int[] $SwitchMap$app$wizard$WizardStep;

    static {
        // Sized from values(), so any ordinal indexes in range; a constant missing at run time
        // leaves its slot 0.
        int[] map = new int[WizardStep.values().length];
        try {
            map[WizardStep.INTRO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WizardStep.LOGIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[WizardStep.DONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$wizard$WizardStep = map;
    }
}
