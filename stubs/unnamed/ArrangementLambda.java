// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name ArrangementLambda
// (see fc1's kind): kind picks the alignment.
package unnamed;

public final class ArrangementLambda extends fc1 {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
