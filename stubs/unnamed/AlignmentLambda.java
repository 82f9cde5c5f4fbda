// Stand-in for the alignment lambda of a spaced arrangement under the name AlignmentLambda (see fc1, the
// same under another name; kind picks which).
package unnamed;

public final class AlignmentLambda extends fc1 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
