/*
 * Serializable quota record of a limit, an unlimited flag and a usage map. The mask constructor
 * fills any field whose bit is clear in seenFields with its default (0, true and an empty map).
 * The no-argument constructor produces that all-default value, and equals, hashCode and toString
 * cover all three fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.QuotaDto$Companion;

import java.util.Map;

@Serializable
public final class QuotaDto {
    public static final QuotaDto$Companion Companion;
    /**
     * Only index 2, the usage map, has a serializer, built lazily in PUBLICATION mode from
     * LazySerializerLambda kind 22; the null slots at 0 and 1 match the int and boolean fields.
     */
    public static final Lazy[] childSerializers;
    public final int limit;
    public final boolean unlimited;
    public final Map usage;

    static {
        Companion = new QuotaDto$Companion();
        final LazySerializerLambda usageSerializer = new LazySerializerLambda((byte) 22);
        childSerializers = new Lazy[] { null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, usageSerializer) };
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark limit, unlimited and usage as present; e.g. seenFields 0x1 with
     * limit 50 yields limit 50, unlimited true and an empty usage map.
     */
    public QuotaDto(final int seenFields, final int limit, final boolean unlimited, final Map usage) {
        super();
        if ((seenFields & 0x1) == 0x0) {
            this.limit = 0;
        }
        else {
            this.limit = limit;
        }
        if ((seenFields & 0x2) == 0x0) {
            this.unlimited = true;
        }
        else {
            this.unlimited = unlimited;
        }
        if ((seenFields & 0x4) == 0x0) {
            this.usage = MapsKt.emptyMap();
        }
        else {
            this.usage = usage;
        }
    }

    public QuotaDto() {
        super();
        this.limit = 0;
        this.unlimited = true;
        this.usage = MapsKt.emptyMap();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuotaDto)) {
            return false;
        }
        final QuotaDto quotaDto = (QuotaDto)o;
        return this.limit == quotaDto.limit && this.unlimited == quotaDto.unlimited && Intrinsics.areEqual(this.usage, quotaDto.usage);
    }

    @Override
    public final int hashCode() {
        return this.usage.hashCode() + HashUtils.hashBoolean(Integer.hashCode(this.limit) * 31, 31, this.unlimited);
    }

    @Override
    public final String toString() {
        return "QuotaDto(limit=" + this.limit + ", unlimited=" + this.unlimited + ", usage=" + this.usage + ")";
    }
}
