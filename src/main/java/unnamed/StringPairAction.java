/*
 * Composable lambda that passes its two strings to one of three composables, chosen by kind. Each
 * call passes wl0.k0(1) as the flags and returns ce5.a.
 */
package unnamed;

public final class StringPairAction implements so1 {
    public final byte kind;
    public final String first;
    public final String second;

    /**
     * changedFlags is accepted but not stored, and only kind and the two strings are kept.
     */
    public StringPairAction(String first, String second, int changedFlags, byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((Integer)changed).getClass();
        // Kind 0 draws a labeled value and kind 1 a legal note; any other kind draws an initial
        // avatar.
        switch(this.kind) {
            case 0: {
                ComposeInts.drawLabeledValue(this.first, this.second, ((mp1)composer), wl0.k0(1));
                return ce5.a;
            }
            case 1: {
                LoginComposables.LegalNote(this.first, this.second, ((mp1)composer), wl0.k0(1));
                return ce5.a;
            }
            default: {
                ComposeInts.InitialAvatar(this.first, this.second, ((mp1)composer), wl0.k0(1));
                return ce5.a;
            }
        }
    }
}
