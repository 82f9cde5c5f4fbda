/*
 * Marker type that extends KotlinIterableMarker and declares no members of its own.
 */
package unnamed;

public interface KeyedMarker extends KotlinIterableMarker {
}
