package unnamed;

/**
 * Edits a title and body: load shows the current ones in state (a DocumentText), with changed
 * telling whether they differ from what was shown before.
 */
public final class ProfileEditor extends BaseViewModel {
    public final yo4 state = new yo4(null);

    public String title;

    public String body;

    public boolean changed;

    public final void load(boolean changed) {
        this.changed = changed;
        this.state.setValue(new DocumentText(this.title, this.body));
    }
}
