package unnamed;

/**
 * Where a page transfer opened from a link stands, as its dialog shows it: being loaded
 * ({@link LoadingState}), failed, waiting for the answer, or accepted/declined.
 */
public interface TransferState {
}
