// Stand-in for the Compose runtime's CompositionLocal under its own name (LocalKey implements it).
package unnamed;

public interface CompositionLocal extends CompositionLocalKey {
}
