/*
 * Abstract rule that checks a context and supplies continuations for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RuleMatcher {
    public abstract Continuation[] getActions(RuleContext context);

    public abstract boolean matches(RuleContext context);
}
