// Stand-in for Compose UI's ContentScale: scale(srcSize, dstSize) returns the scale factor, both sizes
// and the result packed as two 32-bit floats in a long.
package unnamed;

public interface ContentScale {
    long scale(long srcSize, long dstSize);
}
