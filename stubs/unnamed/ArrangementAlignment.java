// Stand-in for the alignment lambda of a spaced arrangement under the name ArrangementAlignment (see fc1,
// the same under another name; kind picks which).
package unnamed;

public final class ArrangementAlignment extends fc1 {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
