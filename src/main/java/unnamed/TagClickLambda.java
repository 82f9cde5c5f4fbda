package unnamed;

/** A tag chip's click: hands the tag to the callback (kind 2 the tag filter, kind 4 a suggested tag). */
public final class TagClickLambda implements Action0 {
    public final Object onTagClick;
    public final String tag;
    public final byte kind;

    public TagClickLambda(Object onTagClick, String tag, byte kind) {
        this.onTagClick = onTagClick;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeHost.call1(this.onTagClick, this.tag);
        return kotlin.Unit.INSTANCE;
    }
}
