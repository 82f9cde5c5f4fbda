/*
 * Serializable record of one team connection: id, kind, optional label and account name, status,
 * two flags, two counts and optional revenue. The constructor takes a presence mask from the
 * decoder and requires the id. Every other absent field is filled with a fixed default. Equality,
 * hashing and toString cover all ten fields in the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.TeamConnectionDto$Companion;

@Serializable
public final class TeamConnectionDto {
    public static final TeamConnectionDto$Companion Companion = new TeamConnectionDto$Companion();
    public final String accountName;
    public final boolean isDefault;
    public final String kind;
    public final String label;
    public final int pending;
    public final String id;
    public final RevenueDto revenue;
    public final int usedBy;
    public final String status;
    public final boolean ready;

    // Bit n of seen is set when the n-th property was present in the input
    public TeamConnectionDto(int seen, String id, String kind, String label, String accountName, String status, boolean ready, boolean isDefault, int usedBy, int pending, RevenueDto revenue) {
        // Bit 1 (id) is required. When it is clear, the helper reports the missing field against
        // TeamConnectionDtoSerializer's descriptor and no field is assigned.
        if ((seen & 1) != 0) {
            this.id = id;
            // Absent fields fall back to defaults: kind and status to empty strings; label,
            // accountName and revenue to null; ready and isDefault to false; usedBy and pending to
            // 0. For example, seen = 3 takes only id and kind from the input.
            if ((seen & 2) == 0) {
                this.kind = "";
            } else {
                this.kind = kind;
            }
            if ((seen & 4) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            if ((seen & 8) == 0) {
                this.accountName = null;
            } else {
                this.accountName = accountName;
            }
            if ((seen & 16) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }
            if ((seen & 32) == 0) {
                this.ready = false;
            } else {
                this.ready = ready;
            }
            if ((seen & 64) == 0) {
                this.isDefault = false;
            } else {
                this.isDefault = isDefault;
            }
            if ((seen & 128) == 0) {
                this.usedBy = 0;
            } else {
                this.usedBy = usedBy;
            }
            if ((seen & 256) == 0) {
                this.pending = 0;
            } else {
                this.pending = pending;
            }
            if ((seen & 512) == 0) {
                this.revenue = null;
            } else {
                this.revenue = revenue;
            }
        } else {
            SerializationErrors.throwMissingFields(seen, 1, TeamConnectionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamConnectionDto)) {
            return false;
        }
        TeamConnectionDto teamConnectionDto = (TeamConnectionDto) other;
        // Strings and revenue are compared through AppHelpers.objectEquals, while the booleans and
        // counts are compared with ==.
        return AppHelpers.objectEquals(this.id, teamConnectionDto.id) && AppHelpers.objectEquals(this.kind, teamConnectionDto.kind) && AppHelpers.objectEquals(this.label, teamConnectionDto.label) && AppHelpers.objectEquals(this.accountName, teamConnectionDto.accountName) && AppHelpers.objectEquals(this.status, teamConnectionDto.status) && this.ready == teamConnectionDto.ready && this.isDefault == teamConnectionDto.isDefault && this.usedBy == teamConnectionDto.usedBy && this.pending == teamConnectionDto.pending && AppHelpers.objectEquals(this.revenue, teamConnectionDto.revenue);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashing requires a non-null id; label, accountName
        // and revenue add 0 when null.
        int combineString = HashUtils.combineString(this.id.hashCode() * 31, 31, this.kind);
        String str = this.label;
        int hashCode = (combineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.accountName;
        int combineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineString((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.status), 31, this.ready), 31, this.isDefault);
        // usedBy and then pending are folded with multiplier 31, and revenue's hash is added last
        // without a multiply.
        int combineInt = HashUtils.combineInt(this.usedBy, combineBoolean, 31);
        int combineInt2 = HashUtils.combineInt(this.pending, combineInt, 31);
        RevenueDto revenueDto = this.revenue;
        return combineInt2 + (revenueDto != null ? revenueDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds TeamConnectionDto(id=…, kind=…, label=…, …, revenue=…) in constructor field
        // order.
        StringBuilder builder = StringBuilders.begin("TeamConnectionDto(id=", this.id, ", kind=", this.kind, ", label=");
        StringBuilders.appendFields(builder, this.label, ", accountName=", this.accountName, ", status=");
        // A single helper call writes the status value, the ready label and flag, and the
        // isDefault label.
        HashUtils.appendBoolean(builder, this.status, ", ready=", ready, ", isDefault=");
        builder.append(this.isDefault);
        builder.append(", usedBy=");
        builder.append(this.usedBy);
        builder.append(", pending=");
        builder.append(this.pending);
        builder.append(", revenue=");
        builder.append(this.revenue);
        builder.append(")");
        return builder.toString();
    }
}
