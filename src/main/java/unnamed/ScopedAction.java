/*
 * Binding that keeps an action holder and starts inactive with the given scope as its target. Each
 * update releases the holder's controller.
 */
package unnamed;

public final class ScopedAction extends ActionBinding {
    public final ActionHolder holder;

    public ScopedAction(ActionHolder holder, BindingScope scope) {
        this.holder = holder;
        this.target = scope;
        this.active = false;
    }

    @Override
    public final void update() {
        holder.controller.release();
    }
}
