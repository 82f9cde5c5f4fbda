// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the name ComposeSpec
// (see cm, the same under another name).
package unnamed;

public final class ComposeSpec extends cm {
    public ComposeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
