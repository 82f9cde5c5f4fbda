/*
 * Immutable label, value and optional hint, with field-wise equals, hashCode and toString.
 */
package unnamed;

public final class StatEntry {
    public final String label;
    public final String value;
    public final String hint;

    public StatEntry(String label, String value, String hint) {
        // getClass throws on null, so label and value must be non-null. hint may be null.
        label.getClass();
        value.getClass();
        this.label = label;
        this.value = value;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatEntry)) {
            return false;
        }
        StatEntry statEntry = (StatEntry) other;
        if (!AppHelpers.objectEquals(this.label, statEntry.label)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.value, statEntry.value)) {
            return false;
        }
        // Two entries are equal only when all three fields match in turn.
        return AppHelpers.objectEquals(this.hint, statEntry.hint);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode();
        // The label's hash times 31 is combined with value through HashUtils.mix.
        int combined = HashUtils.mix(hashCode * 31, 31, this.value);
        String str = this.hint;
        // A null hint adds 0 to the hash.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.hint;
        StringBuilder sb = new StringBuilder("StatEntry(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", hint=");
        // A null hint is appended as the text null.
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
