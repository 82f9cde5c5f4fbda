// Stand-in for okio's Sink as ReadableSource.transferFrom receives it; no members are called through this name.
package unnamed;

public interface ByteSink {
}
