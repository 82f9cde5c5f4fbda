/*
 * Chains two Modifier instances so they act as one: folding visits first and then second, matching
 * needs both to match, and toString folds both into bracketed text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SequencedOperator implements Modifier {
    public final Modifier first;
    public final Modifier second;

    public SequencedOperator(Modifier modifier, Modifier modifier2) {
        this.first = modifier;
        this.second = modifier2;
    }

    @Override
    public final Object foldIn(Function2 function, Object obj) {
        // The result of folding first becomes the starting accumulator for second, so first's
        // contribution always comes before second's.
        return this.second.foldIn(function, this.first.foldIn(function, obj));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SequencedOperator)) {
            return false;
        }
        SequencedOperator sequencedOperator = (SequencedOperator) obj;
        return this.first.equals(sequencedOperator.first) && AppHelpers.objectEquals(this.second, sequencedOperator.second);
    }

    @Override
    public final int hashCode() {
        // Second is weighted by 31 and first added, so swapping the two generally changes the
        // hash, in line with equals comparing them by position.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final boolean matches(Function1 predicate) {
        return this.first.matches(predicate) && this.second.matches(predicate);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        // The StringBuilder is passed through foldIn as the accumulator, and the closing bracket
        // is appended to whatever builder comes back.
        return ((StringBuilder) foldIn(new ComposeSwitchFunction((byte) 9), builder)).append("]").toString();
    }
}
