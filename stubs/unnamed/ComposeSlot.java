// Stand-in for the Compose runtime's ProvidedValue under the name ComposeSlot: a composition local paired
// with the value that CompositionLocalProvider (AppContexts.setContent) provides for it.
package unnamed;

public class ComposeSlot extends ProvidedValue {
    public ComposeSlot(Object local, Object value) {
        super(local, value);
    }
}
