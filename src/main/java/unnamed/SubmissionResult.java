package unnamed;

/** The server's answer to a submission: its value and detail. */
public final class SubmissionResult {
    public final String value;
    public final String detail;

    public SubmissionResult(String value, String detail) {
        this.value = value;
        this.detail = detail;
    }
}
