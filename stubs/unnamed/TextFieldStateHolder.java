// Stand-in for Compose foundation's LegacyTextFieldState (renamed TextFieldStateHolder); EditorInputAdapter
// only hands it on.
package unnamed;

public final class TextFieldStateHolder {
}
