/*
 * Pairs a required connectionId with an IntegrationStatus as a value type. Equality needs both
 * fields to match: connectionId is compared through v62.q and status by reference. hashCode
 * combines them as the status hash plus 31 times the id hash.
 */
package unnamed;

public final class IntegrationAssignment {
    public final String connectionId;
    public final IntegrationStatus status;

    public IntegrationAssignment(String connectionId, IntegrationStatus status) {
        connectionId.getClass();
        this.connectionId = connectionId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IntegrationAssignment) && v62.q(this.connectionId, ((IntegrationAssignment) obj).connectionId) && this.status == ((IntegrationAssignment) obj).status;
        }
        return true;
    }

    public final int hashCode() {
        // Equal instances have equal connectionId and the same status reference, so they give
        // equal hashes.
        return this.status.hashCode() + (this.connectionId.hashCode() * 31);
    }

    public final String toString() {
        return "IntegrationAssignment(connectionId=" + this.connectionId + ", status=" + this.status + ")";
    }
}
