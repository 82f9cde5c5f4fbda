/*
 * A modifier that can be tested with all, folded with foldIn and chained to another modifier with
 * then.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeModifier {

    boolean all(Function1 predicate);

    Object foldIn(Function2 operation, Object initial);

    default ComposeModifier then(ComposeModifier other) {
        // Appending the empty companion returns this unchanged; anything else becomes a pair, and
        // both sides must be Modifier instances or the casts fail.
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new SequencedOperator((Modifier) this, (Modifier) other);
    }
}
