package unnamed;

import app.miratra.core.network.OkResponse$Companion;
import kotlinx.serialization.Serializable;

/**
 * The answer of a call that returns nothing but success (serial name OkResponse).
 */
@Serializable
public final class VoidResponse {
    public static final OkResponse$Companion Companion = new OkResponse$Companion();
    public final boolean ok;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public VoidResponse(int seenMask, boolean ok) {
        this.ok = (seenMask & 1) == 0 ? true : ok;
    }

    public VoidResponse(boolean ok) {
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoidResponse)) {
            return false;
        }
        VoidResponse other = (VoidResponse) obj;
        return this.ok == other.ok;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        return result;
    }

    @Override
    public final String toString() {
        return "VoidResponse(ok=" + this.ok + ")";
    }
}
