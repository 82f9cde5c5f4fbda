// Stand-in for kotlin-stdlib's FilteringSequence (renamed): the source sequence and the predicate that
// FilteringIterator applies to each of its items.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceIterable {
    public final Sequence source;
    public final Function1 mapper;

    public SequenceIterable(Sequence source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
