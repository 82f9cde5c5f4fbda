package unnamed;

/** One notice of a profile import: its code (e.g. "bioTruncated") with the count or limit it names, either may be absent. */
public final class ImportNotice {
    public final String code;
    public final Integer count;
    public final Integer limit;

    public ImportNotice(String code, Integer count, Integer limit) {
        this.code = code;
        this.count = count;
        this.limit = limit;
    }
}
