package unnamed;

/**
 * A submission: the draft and its text, the server's answer (value, detail), whether it is being
 * sent and the error message of a failed one.
 */
public final class SubmissionState {
    public final String draft;
    public final String text;
    public final String value;
    public final boolean submitting;
    public final String detail;
    public final String errorMessage;

    public SubmissionState(String draft, String text, String value, boolean submitting, String detail, String errorMessage) {
        this.draft = draft;
        this.text = text;
        this.value = value;
        this.submitting = submitting;
        this.detail = detail;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit of mask keeps that field, a clear bit takes the argument: draft (bit 0), text
     * (1), value (2), submitting (4), detail (6), errorMessage (7). The other positions are the
     * form's own fields, which the submit step never sets.
     */
    public static SubmissionState copy(SubmissionState c, String draft, String text, String value, Object p3, boolean submitting,
            boolean p5, String detail, String errorMessage, Object p8, Object p9, Object p10, Object p11, Object p12,
            boolean p13, Object p14, Object p15, int mask) {
        return new SubmissionState((mask & 1) != 0 ? c.draft : draft, (mask & 2) != 0 ? c.text : text,
                (mask & 4) != 0 ? c.value : value, (mask & 16) != 0 ? c.submitting : submitting,
                (mask & 64) != 0 ? c.detail : detail, (mask & 128) != 0 ? c.errorMessage : errorMessage);
    }
}
