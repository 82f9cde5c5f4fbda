/*
 * Marker interface that adds no members beyond those of CallbackBase.
 */
package unnamed;

public interface ApiMarker extends CallbackBase {
}
