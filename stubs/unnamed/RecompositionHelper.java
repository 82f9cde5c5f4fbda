// Stand-in for the Compose runtime's CompositionLocalMap as a type under the name RecompositionHelper
// (LocalValueMap is one).
package unnamed;

public interface RecompositionHelper {
}
