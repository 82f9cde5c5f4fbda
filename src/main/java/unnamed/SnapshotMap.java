/*
 * A Map type that adds a snapshot method returning an Object.
 */
package unnamed;

import java.util.Map;

public interface SnapshotMap extends Map, KotlinIterableMarker {
	Object snapshot();
}
