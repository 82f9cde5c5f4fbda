// Stand-in for the Compose runtime's CompositionLocal under the name CompositionLocalKey: LocalKey (the
// same under another name) implements it, so a local read through either name is the same key.
package unnamed;

public interface CompositionLocalKey {
}
