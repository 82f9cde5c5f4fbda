/*
 * Base for components that keep an optional owner callback and notify it with themselves.
 * Subclasses handle incoming events through onEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class OwnedComponent {
    public ActionDispatcher3 owner;

    public Function1 getOwner() {
        return this.owner;
    }

    /**
     * Does nothing when no owner is set. Otherwise the owner is invoked with this component as its
     * argument.
     */
    public final void notifyOwner() {
        Function1 function1 = getOwner();
        if (function1 != null) {
            function1.invoke(this);
        }
    }

    public void setOwner(ActionDispatcher3 owner) {
        this.owner = owner;
    }

    public abstract void onEvent(DrawScopeSink event);
}
