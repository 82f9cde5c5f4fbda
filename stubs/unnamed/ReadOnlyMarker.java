// Renamed Kotlin read-only type marker; hands on to kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
