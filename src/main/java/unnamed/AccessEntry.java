package unnamed;

/** One access entry: its value and status ("revoked" when no longer in force). */
public final class AccessEntry {
    public final String value;
    public final String status;

    public AccessEntry(String value, String status) {
        this.value = value;
        this.status = status;
    }
}
