// Stand-in for kotlin.text.Regex under its renamed name sy3: hands on to the real Regex; a is
// findAll(input) from the start (findAll$default).
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class sy3 {
    public final Regex regex;

    public sy3(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** findAll(input): every match in input, from its start. */
    public static Sequence<MatchResult> a(sy3 regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }

    public static Sequence<MatchResult> findAll(sy3 regex, CharSequence input) {
        return a(regex, input);
    }
}
