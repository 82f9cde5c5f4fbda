// Stand-in for Compose's ComputedValueHolder-style provider: computes a composition local's value from the current locals.
package unnamed;

public interface LocalValueProvider {
    Object provide(ComposeTextStyle locals);
}
