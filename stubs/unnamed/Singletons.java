// Stand-in for shared singleton values the legal screen reads through Singletons: FlowRowOverflow.Clip (an
// instance of this class: a flow row drops items that do not fit), kotlinx.coroutines' Job key and the
// Compose runtime's neverEqualPolicy.
package unnamed;

public final class Singletons {
    public final String name;

    private Singletons(String name) {
        this.name = name;
    }

    public static final Singletons defaultOverflow = new Singletons("Clip");

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;

    public static final EqualityPolicy neverEqualPolicy = EqualityPolicy.NEVER_EQUAL;
}
