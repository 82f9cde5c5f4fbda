// Stand-in for the Compose runtime's SaveableStateHolderImpl (the holder SaveableRegistry wraps):
// render composes content under key; while it is composed, registries holds key, and savedStates
// keeps what a key saved when its content left (removeState drops it).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class HolderState implements SaveableStateStore<ic0> {
    public final Map<Object, Object> savedStates = new HashMap<>();
    public final Map<Object, Object> registries = new HashMap<>();

    @Override
    public void render(Object key, ic0 content, UiComposer composer, int changed) {
        composer.startMovableGroup(207, key);
        registries.put(key, this);
        Components.invokeContent(content, composer);
        EffectHelpers.disposableEffect(key, (Lambda1) scope -> (EffectSlot.DisposableEffectResult) () -> registries.remove(key), composer);
        composer.endGroup(false);
    }

    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
