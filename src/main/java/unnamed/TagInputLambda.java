package unnamed;

/**
 * The tag field's keyboard Done action in the tags panel (PageTagsSection): hands the typed tag to onSubmit
 * unless it is blank or a save is running. Kind 13 is the only one.
 */
public final class TagInputLambda implements Callback1 {
    public final Callback1 onSubmit;
    public final PageTagsState state;
    public final byte kind;

    public TagInputLambda(Callback1 onSubmit, PageTagsState state, byte kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        if (!this.state.saving && !StringChecks.isBlank(this.state.input)) {
            this.onSubmit.invoke(this.state.input.trim());
        }
        return UnitValue.INSTANCE;
    }
}
