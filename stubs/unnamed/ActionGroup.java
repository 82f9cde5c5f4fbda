// Stand-in for the group an ActionBinding is added to: its members and the controller that dispatches to them.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ActionGroup {
    public final Set<ActionBinding> members = new LinkedHashSet<>();
    public Object controller;
}
