// Stand-in for okio's FileMetadata as ReadableSource reports it; no members are called.
package unnamed;

public interface FileMetadata {
}
