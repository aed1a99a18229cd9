// Stand-in for kotlin.text.Regex under a shrunk name: d(input, transform) is replace, c(input) matches.
package M4;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class o_2 {
    public final Regex regex;

    public o_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    @SuppressWarnings("unchecked")
    public String d(CharSequence input, Function1 transform) {
        return regex.replace(input, (Function1<? super MatchResult, ? extends CharSequence>) transform);
    }

    public MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
