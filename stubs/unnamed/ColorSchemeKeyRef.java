// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ColorSchemeKeyRef: a
// composition local whose default comes from the factory (kind 0 compositionLocalOf, 1 static).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ColorSchemeKeyRef extends LocalKey {
    public final byte kind;

    public ColorSchemeKeyRef(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** provides(value): this local paired with value, for CompositionLocalProvider. */
    public ComposeSlot a(Object value) {
        return new ComposeSlot(this, value);
    }
}
