// Stand-in for the Compose runtime's SaveableStateHolder under the name UiUtils2: renderItems is
// SaveableStateProvider(key, content), content composed with the saved state kept under key.
package unnamed;

public interface UiUtils2 {
    void renderItems(Object key, ic0 content, ComposerCore composer, int changed);
}
