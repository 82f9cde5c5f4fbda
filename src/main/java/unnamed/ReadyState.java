/*
 * Immutable value holding a legal-page choice, two optional id strings, a busy flag and an
 * optional saved result. It has value equality, hashing and a text form, and copy derives changed
 * instances from an existing one.
 */
package unnamed;

public final class ReadyState implements ReadyBase {
    public final PageLegalChoice choice;
    public final String imprintId;
    public final String privacyId;
    public final boolean busy;
    public final Boolean savedOk;

    public ReadyState(PageLegalChoice choice, String str, String str2, boolean z, Boolean bool) {
        this.choice = choice;
        this.imprintId = str;
        this.privacyId = str2;
        this.busy = z;
        this.savedOk = bool;
    }

    /**
     * Bits of i choose which arguments to ignore: bit 2 keeps the source's imprintId, bit 4 keeps
     * privacyId, and bit 8 keeps busy. choice always comes from the source and savedOk always from
     * the argument. With i = 6, only busy and savedOk come from the arguments.
     */
    public static ReadyState copy(ReadyState ReadyState, String str, String str2, boolean z, Boolean Boolean, int i) {
        PageLegalChoice PageLegalChoice = ReadyState.choice;
        if ((i & 2) != 0) {
            str = ReadyState.imprintId;
        }
        if ((i & 4) != 0) {
            str2 = ReadyState.privacyId;
        }
        if ((i & 8) != 0) {
            z = ReadyState.busy;
        }
        // These getClass calls throw NullPointerException when the source or its choice is null.
        ReadyState.getClass();
        PageLegalChoice.getClass();
        return new ReadyState(PageLegalChoice, str, str2, z, Boolean);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReadyState)) {
                return false;
            }
            ReadyState other = (ReadyState) obj;
            if (!AppHelpers.objectEquals(this.choice, other.choice) || !AppHelpers.objectEquals(this.imprintId, other.imprintId) || !AppHelpers.objectEquals(this.privacyId, other.privacyId) || this.busy != other.busy || !AppHelpers.objectEquals(this.savedOk, other.savedOk)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines fields with the multiplier 31, and null strings or a null savedOk contribute 0.
        // choice is dereferenced directly, so it must not be null.
        int hashCode = this.choice.hashCode() * 31;
        String str = this.imprintId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.privacyId;
        int distance = HashUtils.hashCombine((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.busy);
        Boolean Boolean = this.savedOk;
        return distance + (Boolean != null ? Boolean.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("Ready(choice=").append(this.choice).append(", imprintId=").append(this.imprintId).append(", privacyId=");
        HashUtils.appendFields(append, this.privacyId, ", busy=", this.busy, ", savedOk=");
        return append.append(this.savedOk).append(")").toString();
    }
}
