/*
 * Holds a shared default scroll layout config and a helper that remembers a saveable list scroll
 * state for a starting index.
 */
package unnamed;

public abstract class ListStateDefaults {
    public static final ScrollLayoutConfig DefaultScrollConfig = new ScrollLayoutConfig(null, 0, false, 0.0f, new FileCopier((byte) 1), 0.0f, false, EmojiHelperBase.createScope(EmptyContext.INSTANCE), DensityFactory.create(), ConstraintValues.pack(0, 0, 0, 0, 15), 0, EmptyList.INSTANCE, 0, 0, 0, BrushSpec.Vertical, 0, 0);

    public static final ListScrollState rememberScrollState(int i, int i2, UiComposer composer) {
        // Bit 0 of i2 marks the index argument as omitted, which resets it to 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] objArr = new Object[0];
        StateSaver saver = ListScrollState.SAVER;
        boolean z = composer.changed(i) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        // The factory is rebuilt when the index changed or nothing was remembered yet, then handed
        // to rememberSaveable with SAVER.
        if (z || remembered == ComposerEmpty.VALUE) {
            remembered = new InitialStateFactory(i, (byte) 1);
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) FormFieldComposable.rememberSaveable(objArr, saver, (Action) remembered, composer, 0);
    }
}
