// Stand-in for okio's BufferedSource (renamed g00): a source with a buffer of its own.
package unnamed;

public interface g00 extends on4 {
}
