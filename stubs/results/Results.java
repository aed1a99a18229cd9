// Stand-in for kotlin.ResultKt under a moved name (createFailure).
package results;

public final class Results {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
