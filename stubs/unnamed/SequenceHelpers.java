// Stand-in for kotlin-stdlib's sequence helpers under a renamed name: toCollection is Sequence.toList.
package unnamed;

import java.util.Collection;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static Collection toCollection(Sequence<?> sequence) {
        return SequencesKt.toList(sequence);
    }
}
