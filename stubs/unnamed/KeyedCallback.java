// Stand-in for the DisposableEffect body of foundation's LazySaveableStateHolder.SaveableStateProvider
// (kind 3): while key's content is composed the key leaves the previously composed keys of the
// SaveableRegistry, and goes back to them when the content leaves.
package unnamed;

public final class KeyedCallback implements Lambda1 {
    private final Object target;
    private final Object key;
    private final byte kind;

    public KeyedCallback(Object target, Object key, byte kind) {
        this.target = target;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        HashSlotSet slots = ((SaveableRegistry) target).slots;
        slots.remove(key);
        return (EffectSlot.DisposableEffectResult) () -> slots.add(key);
    }
}
