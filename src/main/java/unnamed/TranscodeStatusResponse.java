package unnamed;

import app.miratra.core.network.TranscodeStatusResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Transcode jobs by source URL.
 */
@Serializable
public final class TranscodeStatusResponse {
    public static final TranscodeStatusResponse$Companion Companion = new TranscodeStatusResponse$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, TranscodeJobDtoSerializer.INSTANCE))};
    public final Map jobs;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public TranscodeStatusResponse(int seenMask, Map jobs) {
        this.jobs = (seenMask & 1) == 0 ? MapsKt.emptyMap() : jobs;
    }

    public TranscodeStatusResponse(Map jobs) {
        this.jobs = jobs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscodeStatusResponse)) {
            return false;
        }
        TranscodeStatusResponse other = (TranscodeStatusResponse) obj;
        return AppHelpers.objectEquals(this.jobs, other.jobs);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.jobs);
        return result;
    }

    @Override
    public final String toString() {
        return "TranscodeStatusResponse(jobs=" + this.jobs + ")";
    }
}
