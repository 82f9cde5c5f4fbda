// Stand-in for Compose UI's InputMethodManager wrapper (renamed ImeManager); EditorInputAdapter only hands
// it on.
package unnamed;

public interface ImeManager {
}
