// Stand-in for Compose text's OffsetMapping (renamed t63): a is Identity, which maps every offset to itself.
package unnamed;

public interface t63 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    t63 a = new t63() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
