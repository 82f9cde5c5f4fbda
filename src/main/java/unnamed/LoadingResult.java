package unnamed;

/** A result still loading (the one instance). */
public final class LoadingResult implements UiResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }
}
