// Stand-in for Compose UI's FocusTargetNode (renamed hk1): h1 its focus state, e1 its focus properties
// (j onEnter, k onExit), d1(previous, current) stores a new state, k1 requestFocus; w, y and z are its processing flags.
package unnamed;

public class hk1 extends bw2 implements px0 {
    public ck1 focusState = ck1.Inactive;
    /** The focused child while this node is the ActiveParent. */
    public hk1 focusedChild;
    public boolean w;
    public boolean y;
    public boolean z;
    public final Properties properties = new Properties();

    public ck1 h1() {
        return focusState;
    }

    public Properties e1() {
        return properties;
    }

    /** Records the change from previous to current; a node that turns Active becomes the owner's active target. */
    public void d1(ck1 previous, ck1 current) {
        focusState = current;
        if (current == ck1.Active) {
            uj1.shared.activeFocusTargetNode = this;
        } else if (uj1.shared.activeFocusTargetNode == this) {
            uj1.shared.activeFocusTargetNode = null;
        }
    }

    /** requestFocus(focusDirection): the node takes focus (Active); true when it holds it. */
    public boolean k1(int focusDirection) {
        if (focusState != ck1.Active) {
            d1(focusState, ck1.Active);
        }
        return focusState == ck1.Active;
    }

    /** FocusProperties: j runs on enter, k on exit, each with an a30 scope. */
    public static final class Properties {
        public oo1 j = scope -> kotlin.Unit.INSTANCE;
        public oo1 k = scope -> kotlin.Unit.INSTANCE;
    }
}
