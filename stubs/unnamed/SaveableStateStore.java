// Stand-in for the Compose runtime's SaveableStateHolder under the renamed name SaveableStateStore:
// the holder that keeps the saved state of each lazy item by its key (ComposableCache keeps it as
// given). render is SaveableStateProvider(key, content); C is the content's type.
package unnamed;

public interface SaveableStateStore<C> {
    void render(Object key, C content, UiComposer composer, int changed);
}
