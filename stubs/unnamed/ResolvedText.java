// Stand-in for the Compose runtime's ProvidedValue under the name ResolvedText: a text-style local paired with the
// style CompositionLocalProvider provides (see ComposeSlot).
package unnamed;

public class ResolvedText extends ComposeSlot {
    public ResolvedText(Object local, Object value) {
        super(local, value);
    }
}
