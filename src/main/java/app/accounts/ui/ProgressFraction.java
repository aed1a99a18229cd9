/*
 * Supplies a progress fraction clamped to 0..1 each time it is called. Variant 0 treats the stored
 * value as a percent; other variants treat it as a fraction already.
 */
package app.accounts.ui;

import json.annotations.RangeUtils;

import functions.Function0;

public final class ProgressFraction implements Function0 {
    public final int variant;
    public final Float progress;

    public ProgressFraction(Float progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // For example, variant 0 turns 45 into 0.45 and 150 into 1.0.
        return switch (variant) {
            case 0 -> Float.valueOf(
                    RangeUtils.clamp(progress.floatValue() / 100.0F, 0.0F, 1.0F));
            default ->
                    RangeUtils.clamp(progress.floatValue(), 0.0F, 1.0F);
        };
    }
}
