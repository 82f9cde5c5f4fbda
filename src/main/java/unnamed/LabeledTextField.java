/*
 * A three-argument composable body with two variants chosen by switchId, both driven by one
 * FormUiState and one Function1 callback. Variant 0 takes a modifier and renders a text field
 * bound to the state's query, adding a label lambda only while the query is non-empty. Any other
 * switchId takes a TransitionHolder and renders an option picker from the state's items and
 * selection. Both return UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabeledTextField implements TriFunction {
    public final byte switchId;
    public final FormUiState textField;
    public final Function1 onValueChange;

    public LabeledTextField(FormUiState textField, Function1 onValueChange, byte switchId) {
        this.switchId = switchId;
        this.textField = textField;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        byte switchId = this.switchId;
        UnitValue unit = UnitValue.INSTANCE;
        boolean defaultTrue = true;
        FormUiState textField = this.textField;
        switch (switchId) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // getClass() throws NullPointerException when the modifier is null.
                modifier.getClass();
                // When bits 1 and 2 of flags are both clear, one of them is set from
                // composer.f(modifier): 4 on true, 2 on false.
                if ((flags & 6) == 0)
                    flags |= composer.f(modifier) ? 4 : 2;
                // The second argument is false only when flags has bits 1 and 4 set and bit 0
                // clear, e.g. flags 18 or 22; flags 19 or 2 give true.
                if (composer.U(flags & 1, (flags & 0x13) == 18 ? false : defaultTrue)) {
                    String text = textField.query;
                    int length = text.length();
                    Function1 onChange = this.onValueChange;
                    ComposableLambda2 label;
                    // An empty query yields a null label. Each branch calls d0 with its own key
                    // followed by q(false).
                    if (length > 0) {
                        composer.d0(524656223);
                        label = ComposableLambdas.L(501550758, new SwitchLambda(onChange, (byte) 15), composer);
                        composer.q(false);
                    } else {
                        composer.d0(524902548);
                        composer.q(false);
                        label = null;
                    }
                    // flags << 6 & 0x380 moves bits 1 to 3 of flags up to bits 7 to 9; for flags 4
                    // this gives 0x100, which is ORed with 0x6c00000.
                    FormFieldComposable.textField(text, onChange, modifier, false, null, null, DomainComponents.fieldLabel,
                        DomainComponents.fieldHint, label, null, null, false, null, null, null, true, 0, 0, null, null,
                        composer, flags << 6 & 0x380 | 0x6c00000, 12582912, 8256632);
                } else
                    composer.X();
                return unit;
            }
            default: {
                TransitionHolder holder = (TransitionHolder) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                holder.getClass();
                // Only bits 0 and 4 matter here: the condition is false when bit 4 is set and bit
                // 0 clear, e.g. flags 16. The holder is null-checked but not otherwise used.
                if (composer.U(flags & 1, (flags & 0x11) != 16))
                    OptionFields.optionPicker(textField.items, textField.selected, this.onValueChange, composer, 0);
                else
                    composer.X();
                return unit;
            }
        }
    }
}
