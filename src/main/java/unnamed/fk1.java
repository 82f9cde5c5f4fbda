/*
 * Keeps the change callback and the segment's mode from construction. a() runs the branch chosen
 * by kind, and any kind other than 25 fails with IllegalStateException.
 */
package unnamed;

/** Kind 25: a view switch segment's click: hands its mode to onViewTypeChange. */
public final class fk1 implements do1 {
    private final oo1 onViewTypeChange;
    private final Object mode;
    private final byte kind;

    public fk1(oo1 onViewTypeChange, Object mode, byte kind) {
        this.onViewTypeChange = onViewTypeChange;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                onViewTypeChange.j(mode);
                return ce5.a;
            // An unknown kind is only detected when the click runs, not when the handler is built.
            default:
                throw new IllegalStateException("fk1 kind " + kind);
        }
    }
}
