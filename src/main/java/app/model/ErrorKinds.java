package app.model;

/** The error kinds (errorKind) that screens react to. */
public final class ErrorKinds {
    /** The site wants the user signed in (an Instagram login wall). */
    public static final String LOGIN_REQUIRED = "NeedConsent";

    private ErrorKinds() {
    }
}
