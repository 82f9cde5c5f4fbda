// Stand-in for kotlin.collections.builders.SetBuilder: an insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public final class InfoSet extends LinkedHashSet<Object> {
}
