/*
 * Three steps in display order; ordinals 0 to 2 pick WizardStepContent's switch branches.
 */
package app.wizard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WizardStep {
    INTRO,
    LOGIN,
    DONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
