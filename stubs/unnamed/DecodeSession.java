// Stand-in for the Compose runtime's RememberObserverHolder under the name DecodeSession: a remembered
// value's observer that its slot releases when the value leaves.
package unnamed;

public class DecodeSession {
    public final Object wrapped;

    public DecodeSession(Object wrapped) {
        this.wrapped = wrapped;
    }
}
