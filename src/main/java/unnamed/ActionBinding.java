/*
 * Abstract binding kept in an ActionGroup's member set. Detaching it removes it from the group's
 * controller and resets that controller when this binding is the current one. Changing active asks
 * the controller to update.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ActionBinding {
    public boolean active;
    public ActionGroup group;
    public ComposeUtils target;

    public void onAttach() {
    }

    public void onChange(ActionChangeEvent change) {
    }

    public void onChangeHandled(ActionChangeEvent change) {
        change.getClass();
    }

    public abstract void update();

    public final void detach() {
        ActionGroup group = this.group;
        // Nothing happens unless a group is set and this binding was still one of its members, so
        // a second detach does nothing.
        if (group != null && ((LinkedHashSet) group.members).remove(this)) {
            ActionController controller = (ActionController) group.controller;
            if (equals(controller.current)) {
                // When the controller's state is -1, onAttach runs before the controller's current
                // binding, state and pending value are cleared.
                if (controller.state == -1) {
                    onAttach();
                }
                controller.current = null;
                controller.state = 0;
                controller.pendingValue = null;
            }
            controller.bindings.remove(this);
            controller.activeBindings.remove(this);
            this.group = null;
            controller.update();
        }
    }

    public final void setActive(boolean active) {
        // The controller updates only on a real change, and only when a group is attached.
        if (this.active != active) {
            this.active = active;
            ActionGroup actionGroup = this.group;
            if (actionGroup != null) {
                ((ActionController) actionGroup.controller).update();
            }
        }
    }
}
