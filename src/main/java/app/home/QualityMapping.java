/*
 * Maps each QualityChoice ordinal to a switch case number: BEST gets 1, AUDIO_ONLY gets 2, and any
 * other constant, or one whose lookup throws NoSuchFieldError, keeps 0.
 */
package app.home;

import app.download3.QualityChoice;

public abstract class QualityMapping {
    public static final int[] $SwitchMap$app$quality$QualityChoice;

    static {
        int[] ordinals = new int[QualityChoice.values().length];
        try {
            ordinals[QualityChoice.BEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[QualityChoice.AUDIO_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$quality$QualityChoice = ordinals;
    }
}
