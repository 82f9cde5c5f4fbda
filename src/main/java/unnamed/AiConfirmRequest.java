/*
 * Holds a single required usageId string as a serializable request value. The two-argument
 * constructor is the one deserialization uses: it checks seenFields and, when usageId was not
 * decoded, reports a missing-field error against the generated serializer's descriptor. The
 * one-argument constructor is for direct construction. equals, hashCode and toString each depend
 * on usageId alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.AiConfirmRequest$Companion;

@Serializable
public final class AiConfirmRequest {
    public static final AiConfirmRequest$Companion Companion = new AiConfirmRequest$Companion();
    public final String usageId;

    public AiConfirmRequest(String usageId, int seenFields) {
        // Bit 0 (value 1) marks usageId as read, so seenFields 0 fails while 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, AiConfirmRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would raise a NullPointerException,
            // so construction still stops here.
            throw null;
        }
        this.usageId = usageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiConfirmRequest)) {
            return false;
        }
        AiConfirmRequest aiConfirmRequest = (AiConfirmRequest) obj;
        if (!Intrinsics.areEqual(this.usageId, aiConfirmRequest.usageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.usageId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("AiConfirmRequest(usageId=", this.usageId, ")");
    }

    public AiConfirmRequest(String usageId) {
        // getClass() throws NullPointerException on a null usageId, so hashCode and toString never
        // see null from this path.
        usageId.getClass();
        this.usageId = usageId;
    }
}
