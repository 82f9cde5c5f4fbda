// Stand-in for Kotlin's KMappedMarker (a Java collection/iterator type mapped to a Kotlin one), renamed.
package unnamed;

public interface KotlinIterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
