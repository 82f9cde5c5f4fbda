// Stand-in for Compose UI's SubcomposeMeasureScope under the name cr4 (see LazyMeasureScope.SubcomposeScope).
package unnamed;

public interface cr4 extends LazyMeasureScope.SubcomposeScope {
}
