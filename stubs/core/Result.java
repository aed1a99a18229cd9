// Stand-in for kotlin.Result's statics under a moved name: exceptionOrNull of a boxed result.
package core;

public final class Result {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
