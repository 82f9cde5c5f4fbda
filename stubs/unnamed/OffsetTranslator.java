// Stand-in for Compose text's OffsetMapping (see t63) with the checked lookups of a validating mapping.
package unnamed;

public interface OffsetTranslator extends t63 {
    int checkedTransformedToOriginal(int offset);

    int checkedOriginalToTransformed(int offset);
}
