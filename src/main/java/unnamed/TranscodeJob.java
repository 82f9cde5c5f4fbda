/*
 * Immutable value holding a required status and an optional resultUrl, with equality, hashing and
 * text form built from both.
 */
package unnamed;

public final class TranscodeJob {
    public final String status;
    public final String resultUrl;

    public TranscodeJob(String status, String resultUrl) {
        // status must be non-null, because getClass throws NullPointerException on null; hashCode
        // relies on this.
        status.getClass();
        this.status = status;
        this.resultUrl = resultUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TranscodeJob))
            return false;
        TranscodeJob data = (TranscodeJob) other;
        if (!Equality.areEqual(status, data.status))
            return false;
        if (!Equality.areEqual(resultUrl, data.resultUrl))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = status.hashCode() * 31;
        String str = resultUrl;
        // A null resultUrl adds 0, so two jobs with the same status and null URLs hash alike.
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.concat("TranscodeJob(status=", this.status, ", resultUrl=", this.resultUrl, ")");
    }
}
