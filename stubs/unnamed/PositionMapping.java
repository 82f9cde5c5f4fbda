// Stand-in for Compose UI's OffsetMapping (original to transformed text positions), under the name PositionMapping.
package unnamed;

public interface PositionMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
