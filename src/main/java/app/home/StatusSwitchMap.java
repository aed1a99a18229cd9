package app.home;

import app.download3.FailureKind;

public abstract class StatusSwitchMap {
    /**
     * The array is indexed by FailureKind ordinal and holds 1 to 4 for the mapped constants.
     * Any other constant keeps 0.
     */
    public static final int[] $SwitchMap$app$download3$FailureKind;

    static {
        int[] iArr = new int[FailureKind.values().length];
        // A constant missing from the enum at runtime throws NoSuchFieldError. The catch leaves
        // its slot at 0 instead of failing class setup.
        try {
            iArr[FailureKind.NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FailureKind.CHECKSUM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FailureKind.INSTALL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FailureKind.NO_RELEASE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$download3$FailureKind = iArr;
    }
}
