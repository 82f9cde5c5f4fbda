// Stand-in for kotlinx.coroutines' SafeCollector under the name ContextHolder: context is the context the
// flow is collected in, against which each emission's context is checked. ComposeViewHelper names the same
// name for the ComponentActivity whose content view it sets (getWindow, setContentView), hence Activity.
package unnamed;

public final class ContextHolder extends android.app.Activity {
    public final ContextElement context;

    public ContextHolder(ContextElement context) {
        this.context = context;
    }
}
