package unnamed;

/** How a RepoHolder runs a submitted block; kind 1 runs it at once in the view model's scope. */
public final class SubmitMode {
    public final byte kind;

    public SubmitMode(byte kind) {
        this.kind = kind;
    }
}
