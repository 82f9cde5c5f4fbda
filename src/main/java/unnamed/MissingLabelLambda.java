package unnamed;

/** The label of a missing legal text in the legal form's warning (kind 16): its text. */
public final class MissingLabelLambda implements Action1 {
    public final byte kind;

    public MissingLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
