// Stand-in for the magnifier's source-centre lambda of Compose foundation's text field (kind 7) under
// the name FilterSelectionState: the selection manager's centre for the magnifier size kept in the state.
package unnamed;

public final class FilterSelectionState implements Action {
    private final UploadOptions source;
    private final MutableState size;
    private final byte kind;

    public FilterSelectionState(UploadOptions source, MutableState size, byte kind) {
        this.source = source;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PointOffset(source.magnifierCenter(((PackedSize) size.getValue()).packed));
    }
}
