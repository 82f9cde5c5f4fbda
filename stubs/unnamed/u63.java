// Stand-in for Compose text's OffsetMapping (renamed u63; t63 under another name): q is transformedToOriginal.
package unnamed;

public interface u63 extends t63 {
    default int q(int offset) {
        return transformedToOriginal(offset);
    }
}
