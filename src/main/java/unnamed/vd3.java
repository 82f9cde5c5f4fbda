package unnamed;

/** Kind 4: dismisses the planner's error dialog (the error state is cleared); kind 5: resets a holder to null. */
public final class vd3 implements do1 {
    private final bz2 errorState;
    private final byte kind;

    public vd3(bz2 errorState, byte kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 5:
                // Kind 5 resets BrandingWrapper's holder the same way.
                errorState.setValue(null);
                return ce5.a;
            default:
                throw new IllegalStateException("vd3 kind " + kind);
        }
    }
}
