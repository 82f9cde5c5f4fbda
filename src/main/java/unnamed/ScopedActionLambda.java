/*
 * Two-argument composable function object that renders one design settings panel, chosen by a
 * variant byte, for a fixed owner, settings and handler. The first argument is the Composer. The
 * second is an Integer that is unboxed, while each panel instead gets a fixed flag value from
 * updateChangedFlags. Every call returns UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedActionLambda implements Function2 {
    public final byte variant;
    public final Function1 handler;
    public final DesignUiState owner;
    public final DesignSettings settings;

    public ScopedActionLambda(DesignUiState designUiState, DesignSettings designSettings, Function1 function1, int i, byte b) {
        this.variant = b;
        this.owner = designUiState;
        this.settings = designSettings;
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function1 function1 = this.handler;
        DesignSettings designSettings = this.settings;
        DesignUiState designUiState = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variants 0 to 3 choose the button, preview, layout and color settings; any other byte,
        // such as 4, falls to the font settings panel.
        switch (b) {
            case 0:
                // Each panel receives the same three captured values, with the handler cast to the
                // type the panel takes.
                UiHelpersKt.ButtonSettings(designUiState, designSettings, (oo1) function1, composer, ComposeInts.updateChangedFlags(9));
                break;
            case 1:
                UiHelpersKt.PreviewCanvas(designUiState, designSettings, (oo1) function1, composer, ComposeInts.updateChangedFlags(9));
                break;
            case 2:
                UiHelpersKt.LayoutSettings(designUiState, designSettings, (oo1) function1, composer, ComposeInts.updateChangedFlags(9));
                break;
            case 3:
                UiHelpersKt.ColorSettings(designUiState, designSettings, (oo1) function1, composer, ComposeInts.updateChangedFlags(9));
                break;
            default:
                UiHelpersKt.FontSettings(designUiState, designSettings, (oo1) function1, composer, ComposeInts.updateChangedFlags(9));
                break;
        }
        return unitValue;
    }
}
