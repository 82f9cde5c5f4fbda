// Stand-in for kotlin-stdlib's TransformingSequence and FilteringSequence under one renamed name
// (MappedSequence): kind 1 maps each item through fn, kind 0 keeps the items fn answers true for.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence<Object> {
    private final Sequence<Object> result;

    @SuppressWarnings("unchecked")
    public MappedSequence(Sequence<?> source, Object fn, byte kind) {
        Function1<Object, Object> function = (Function1<Object, Object>) fn;
        Sequence<Object> items = (Sequence<Object>) source;
        this.result = kind == 1 ? SequencesKt.map(items, function)
                : SequencesKt.filter(items, item -> (Boolean) function.invoke(item));
    }

    @Override
    public Iterator<Object> iterator() {
        return result.iterator();
    }
}
