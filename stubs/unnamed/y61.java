// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name y61 (see ColorSchemeKeyRef, the
// same under another name): a local whose default comes from the factory (kind 0 compositionLocalOf, 1 static).
package unnamed;

import kotlin.jvm.functions.Function0;

public class y61 extends ColorSchemeKeyRef {
    public y61(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** provides(value) as a text-style local's pair (ResolvedText). */
    public ResolvedText provides(Object value) {
        return new ResolvedText(this, value);
    }
}
