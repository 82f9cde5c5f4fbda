package unnamed;

/**
 * The add button's action in the tags panel (PageTagsSection): hands the typed tag to onSubmit (the button is
 * enabled only when the input is not blank and no save runs). Kind 24 is the only one.
 */
public final class AddTagLambda implements Action {
    public final Callback1 onSubmit;
    public final PageTagsState state;
    public final byte kind;

    public AddTagLambda(Callback1 onSubmit, PageTagsState state, byte kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!StringChecks.isBlank(this.state.input)) {
            this.onSubmit.invoke(this.state.input.trim());
        }
        return UnitValue.INSTANCE;
    }
}
