// Stand-in for a renamed DSL receiver (ResultCollector): StateValueProvider kind 20 hands a fresh one to
// the function a state cell holds, which fills it, and answers it.
package unnamed;

public final class ResultCollector {
}
