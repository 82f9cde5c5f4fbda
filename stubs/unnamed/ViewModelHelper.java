// Stand-in for renamed library helpers (ViewModelHelper): kind 4 is Hilt's SavedStateHandleHolder built from
// the creation extras that the source holds.
package unnamed;

public final class ViewModelHelper {
    public final Object source;
    public final byte kind;

    public ViewModelHelper(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
