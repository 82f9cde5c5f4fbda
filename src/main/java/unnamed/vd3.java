package unnamed;

/**
 * Kind 4: dismisses the planner's error dialog (the error state is cleared); kind 5: resets a holder to null; kinds
 * 1 and 2 open and close the pages home's sort menu.
 */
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
            case 1:
            case 2:
                // The pages home's sort menu: kind 1 opens it, kind 2 closes it (errorState is its shown flag).
                errorState.setValue(kind == 1);
                return ce5.a;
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
