package unnamed;

import kotlin.jvm.functions.Function2;

/** A sort menu entry's text: the string resource the label function gives for the option. */
public final class OptionLabelLambda implements Function2<Object, Object, Object> {
    public final Object optionLabel;
    public final MenuOption option;

    public OptionLabelLambda(Object optionLabel, MenuOption option) {
        this.optionLabel = optionLabel;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        int id = ((Number) ComposeHost.call1(this.optionLabel, this.option)).intValue();
        Components.text(c, StringResources.string(id, c), null, Components.UNSPECIFIED_COLOR, 1);
        return UnitValue.INSTANCE;
    }
}
