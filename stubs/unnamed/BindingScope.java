// Stand-in for the scope a ScopedAction binds on; ActionBinding keeps it as its target (a ComposeUtils).
package unnamed;

public class BindingScope extends ComposeUtils {
}
