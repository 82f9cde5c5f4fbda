// Stand-in for Compose UI's DialogProperties under that name: whether back and a touch outside dismiss the
// dialog (the compiled call passes a defaults mask: bits 1 and 2 default them to true).
package unnamed;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(int mask) {
        this(true, true);
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
