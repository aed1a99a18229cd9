// Stand-in for an R8-merged lambda class under a moved name; kind 22 is the app's { match -> the character
// of the backslash-u escape in group 1 }.
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class SwitchLambda implements Function1<Object, Object> {
    private final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 22) {
            String hex = ((MatchResult) argument).getGroupValues().get(1);
            return String.valueOf((char) Integer.parseInt(hex, 16));
        }
        throw new IllegalStateException("kind " + kind);
    }
}
