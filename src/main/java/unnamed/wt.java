/*
 * Holds the arguments of one PostsListScaffold call and replays that call with whatever composer
 * it is handed; its second argument is ignored.
 */
package unnamed;

/** Recomposes ComposeUtils2.PostsListScaffold with the arguments of its last pass. */
public final class wt implements so1 {
    public final o85 tooltipState;
    public final ic0 content;
    public final q85 snackbarHostState;
    public final cw2 modifier;
    public final ic0 fab;
    public final int changed;

    public wt(o85 tooltipState, ic0 content, q85 snackbarHostState, cw2 modifier, ic0 fab, int changed) {
        this.tooltipState = tooltipState;
        this.content = content;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.fab = fab;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored changed value, so 6 becomes 7 and 7 stays 7.
        ComposeUtils2.PostsListScaffold(tooltipState, content, snackbarHostState, modifier, fab, (mp1) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
