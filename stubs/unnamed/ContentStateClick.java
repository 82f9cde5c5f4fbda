// Stand-in for the click lambda that SharedContentLambda remembers for its ContentState (kind 1; the file names
// it ContentStateLambda, a measure block here): its body is not in the tree, so a click completes with Unit.
package unnamed;

public final class ContentStateClick implements oo1 {
    public final ContentState state;
    public final byte kind;

    public ContentStateClick(ContentState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
