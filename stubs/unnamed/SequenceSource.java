// Stand-in for kotlin-stdlib's Sequence with its drop/take shortcut (DropTakeSequence), renamed.
package unnamed;

import java.util.Iterator;

public interface SequenceSource {
    Iterator iterator();

    SequenceSource drop(int n);

    SequenceSource take();
}
