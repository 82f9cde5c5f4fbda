// Stand-in for the dispatcher of ActionBindings: the bindings, the current one with its state and pending
// value, and the active bindings that update() recomputes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionController {
    public final List<ActionBinding> bindings = new ArrayList<>();
    public final List<ActionBinding> activeBindings = new ArrayList<>();
    public ActionBinding current;
    public int state;
    public Object pendingValue;

    /** Recomputes the active bindings from the bindings' active flags. */
    public void update() {
        activeBindings.clear();
        for (ActionBinding binding : bindings) {
            if (binding.active) {
                activeBindings.add(binding);
            }
        }
    }
}
