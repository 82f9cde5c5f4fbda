// Stand-in for the alignment lambda of a spaced arrangement under the name SpacedAlignment (see fc1, the
// same under another name; kind picks which).
package unnamed;

public final class SpacedAlignment extends fc1 {
    public SpacedAlignment(byte kind) {
        super(kind);
    }
}
