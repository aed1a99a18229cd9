package util;

import app.update.UpdateChecker;

/**
 * An R8 merge of statics: the app's version comparison, with compose-ui's stringResource and kotlin's
 * Result.throwOnFailure handed on to the libraries.
 */
public final class StringResources {
    private StringResources() {
    }

    /** True when [version] is newer than [base] (the update check's comparison). */
    public static boolean isAtLeast(String base, String version) {
        return UpdateChecker.isNewer(base, version);
    }

    public static void throwOnFailure(Object result) {
        G4.a_2.M(result);
    }

    public static String getString(Object composer, int id) {
        return G4.a_2.L(composer, id);
    }

    public static String format(int id, Object[] args, Object composer) {
        return G4.a_2.K(id, args, composer);
    }
}
