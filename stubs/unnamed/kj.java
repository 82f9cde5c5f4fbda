// Stand-in for AndroidX's AutoSizeableTextView marker (renamed): text views that size their text themselves.
package unnamed;

public interface kj {
}
