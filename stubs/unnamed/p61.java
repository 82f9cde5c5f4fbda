// Stand-in for Kotlin's DropTakeSequence (renamed p61): take gives its first items (the icon search keeps 300).
package unnamed;

import kotlin.sequences.Sequence;

public interface p61 extends Sequence<Object> {
    Sequence<Object> take();
}
