// Stand-in for the alignment lambda of a spaced arrangement under the name AlignLambda (see fc1, the
// same under another name; kind picks which).
package unnamed;

public final class AlignLambda extends fc1 {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
