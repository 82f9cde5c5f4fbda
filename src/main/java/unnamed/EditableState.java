/*
 * Holds three state cells: an enabled flag that starts false, and primary and secondary cells that
 * share one initial value.
 */
package unnamed;

public final class EditableState {
    public final State enabled = StateFactory.createState(Boolean.FALSE);
    public final State primary;
    public final State secondary;

    public EditableState(Object obj) {
        this.primary = StateFactory.createState(obj);
        this.secondary = StateFactory.createState(obj);
    }
}
