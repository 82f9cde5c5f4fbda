/*
 * Draws one text of a TextRows row: mode 0 passes primaryText to z35.b, and every other mode
 * passes secondaryText, each with default arguments.
 */
package unnamed;

public final class TextRowContent implements so2 {

    /* Selects which text of the row f() shows. */
    public final byte mode;

    public final TextRows textRows;

    public TextRowContent(TextRows textRows, byte mode) {
        this.mode = mode;
        this.textRows = textRows;
    }

    @Override // unnamed.so2
    public final Object f(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        TextRows textRows = this.textRows;
        switch (mode) {
            case 0: {
                mp1 composer = (mp1) obj;
                int changed = ((Integer) obj2).intValue();
                // The low two bits of changed decide the call: changed = 2 gives U(0, false) and
                // changed = 1 gives U(1, true); when U returns false, X() runs and z35.b is
                // skipped.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(textRows.primaryText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unitValue;
            }
            // Any mode other than 0, not only 1, shows secondaryText.
            default: {
                mp1 composer = (mp1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(textRows.secondaryText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unitValue;
            }
        }
    }
}
