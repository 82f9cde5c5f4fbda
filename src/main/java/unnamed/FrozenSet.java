/*
 * A Set type that also carries MappedMarker and adds no methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface FrozenSet extends Set, Collection, MappedMarker {
}
