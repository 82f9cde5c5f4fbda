// Stand-in for okio's Source as the library code names it: the common type of readable byte sources
// (ReadableSource, ProxySource); no members are called through this name.
package unnamed;

public interface SourceBase {
}
