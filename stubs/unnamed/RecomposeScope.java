// Stand-in for the Compose runtime's recompose scope (the restart hook that endRestartGroup
// answers). The stand-in composes again from the root on every state write, so endRestartGroup
// answers null and these fields are only where compiled code would store its restart lambda.
package unnamed;

public class RecomposeScope {
    public Object updateBlock;
    public Object block;
    public Object updateCallback;
    public Object updater;
    public Object d;
    public int flags;
    public Object anchor;
    /** The owner told when the scope is invalidated (none in the stand-in). */
    public ox3 a;

    public boolean isValid() {
        return false;
    }

    /** The composition token the scope's tracked states were recorded under, those states (an
     * ObjectIntTable of state to token) and the derived states it depends on. */
    public int token;
    public Object trackedValues;
    public ScopeTable dependencies;
}
