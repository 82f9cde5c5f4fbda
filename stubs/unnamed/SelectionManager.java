// Stand-in for Compose foundation's TextFieldSelectionManager (renamed SelectionManager); EditorInputAdapter
// only hands it on.
package unnamed;

public final class SelectionManager {
}
