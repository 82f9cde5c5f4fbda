// Stand-in for Compose foundation's FocusInteraction.Unfocus: ends the focus interaction it names.
package unnamed;

public final class CallbackRelease {
    public final NoOpCallback focus;

    public CallbackRelease(NoOpCallback focus) {
        this.focus = focus;
    }
}
