package unnamed;

/** Opens the media library picker in the post composer (SwitchComposeLambda kind 0): showMedia becomes true. Kind 6 is the only one. */
public final class MediaAction implements do1 {
    public final bz2 showMedia;
    public final byte kind;

    public MediaAction(bz2 showMedia, byte kind) {
        this.showMedia = showMedia;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.showMedia.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
