/*
 * Wraps an Action in a SyncLazy and returns its value from provide, ignoring the style argument.
 */
package unnamed;

public final class LazyProvider implements LocalValueProvider {
    public final SyncLazy lazyValue;

    public LazyProvider(Action initializer) {
        this.lazyValue = new SyncLazy(initializer);
    }

    @Override
    public final Object provide(ComposeTextStyle style) {
        return this.lazyValue.getValue();
    }
}
