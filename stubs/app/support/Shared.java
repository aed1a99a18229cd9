// Stand-in for an R8 merge of statics under a moved name: stringResource (compose-ui) and kotlin's Result, each handing on.
package app.support;

public final class Shared {
    public static String stringResource(Object composer, int id) {
        return G4.a_2.L(composer, id);
    }

    public static Object createFailure(Throwable exception) {
        return G4.a_2.n(exception);
    }

    public static void throwOnFailure(Object result) {
        G4.a_2.M(result);
    }
}
