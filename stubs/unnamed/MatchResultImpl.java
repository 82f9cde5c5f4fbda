// Stand-in for kotlin-stdlib's MatcherMatchResult (private in the stdlib): the match a java.util.regex Matcher
// has just found in input, as a kotlin MatchResult (the real one, found again by the same pattern at the
// match's start).
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class MatchResultImpl implements MatchResult {
    private final MatchResult match;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.match = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        return match.next();
    }
}
