package unnamed;

/** What a screen's action ended with, where it failed: FailedResult with the server's error. */
public interface UiResult {
}
