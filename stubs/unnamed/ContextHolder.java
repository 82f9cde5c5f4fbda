// Stand-in for kotlinx.coroutines' SafeCollector under the name ContextHolder: context is the context the
// flow is collected in, against which each emission's context is checked.
package unnamed;

public final class ContextHolder {
    public final ContextElement context;

    public ContextHolder(ContextElement context) {
        this.context = context;
    }
}
