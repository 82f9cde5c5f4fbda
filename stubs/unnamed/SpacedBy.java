// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the name SpacedBy (see cm).
package unnamed;

public final class SpacedBy extends cm {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
