/*
 * Returns LinkSeriesSerializer.INSTANCE unchanged; this companion keeps no state of its own.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LinkSeriesSerializer;

public final class LinkSeriesDto$Companion {
    public final KSerializer serializer() {
        return LinkSeriesSerializer.INSTANCE;
    }
}
