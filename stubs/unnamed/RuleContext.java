// Stand-in for the context a RuleMatcher tests; no members are called.
package unnamed;

public interface RuleContext {
}
