/*
 * Composable content that builds its outer modifier, picks a solid color from the error state and
 * wraps the icon slots and a remembered inner lambda in an ErrorContentBody. Everything is then
 * handed to ErrorContentRenderer.render. The fields are captured once at construction and only
 * read during invoke, so every pass draws from the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.miratra.R;

public final class ErrorContent implements Function2 {
    public final ComposeModifier modifier;
    public final ComposableLambda2 leadingIcon;
    public final ColorSet2 colors;
    public final boolean isError;
    public final ScrollState2 style;
    public final TextFieldState contentInset;
    public final boolean enabled;
    public final Sizing shape;
    public final Sink tint;
    public final ComposableLambda2 trailingIcon;
    public final ComposableLambda2 actionIcon;
    public final PaddingValues contentPadding;
    public final TokenTaskHandler buttonColors;
    public final ColorValue typography;
    public final Indication padding;
    public final TextStyleSpec iconSet;
    public final ElevationSpec motion;
    public final ShapeHolder theme;

    public ErrorContent(ComposeModifier modifier, ComposableLambda2 leadingIcon, ColorSet2 colors, boolean isError, ScrollState2 style, TextFieldState contentInset, boolean enabled, Sizing shape, Sink tint, ComposableLambda2 trailingIcon, ComposableLambda2 actionIcon, PaddingValues contentPadding, TokenTaskHandler buttonColors, ColorValue typography, Indication padding, TextStyleSpec iconSet, ElevationSpec motion, ShapeHolder theme) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.isError = isError;
        this.style = style;
        this.contentInset = contentInset;
        this.enabled = enabled;
        this.shape = shape;
        this.tint = tint;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.contentPadding = contentPadding;
        this.buttonColors = buttonColors;
        this.typography = typography;
        this.padding = padding;
        this.iconSet = iconSet;
        this.motion = motion;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeModifier composeModifier;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Work runs unless the low two flag bits equal 2 and the composer agrees to skip, in which
        // case skipToGroupEnd keeps the output of the last pass.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ComposableLambda2 composableLambda2 = this.leadingIcon;
            ComposeModifier composeModifier2 = ModifierCompanion.EMPTY;
            if (composableLambda2 != null) {
                // Each branch opens a group with its own key, so the remembered callback lives
                // only in the with-icon branch's slots and is dropped when leadingIcon becomes
                // null.
                composer.startReplaceableGroup(-2027097767);
                Object rememberedValue = composer.rememberedValue();
                // The callback is created on the first pass only and read back from the slot table
                // afterwards, so the click modifier gets the same object on every recomposition.
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ClickCallbackLambda((byte) 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The extra top padding comes from IconKt.topPadding. Without a leading icon, the
                // modifier stays ModifierCompanion.EMPTY and adds nothing to this.modifier.
                composeModifier2 = PaddingKt.padding(ClickModifiers.withClick(composeModifier2, true, (Function1) rememberedValue), 0.0F, IconKt.topPadding(composer), 0.0F, 0.0F, 13);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2026714080);
                composer.endReplaceableGroup(false);
            }
            ComposeModifier then = this.modifier.then(composeModifier2);
            String stringResource = SizeTokens.stringResource(R.string.default_error_message, composer);
            // In the error state, the modifier also gets an ErrorClickAction carrying the default
            // error message, which is looked up through stringResource on every pass.
            if (this.isError) {
                composeModifier = ClickModifiers.withClick(then, false, new ErrorClickAction(stringResource, (byte) 21));
            } else {
                composeModifier = then;
            }
            // The minimum of 280 by 56 is applied after the error handling, so it holds in both
            // states.
            composeModifier = SizeModifiers.defaultMinSize(composeModifier, 280.0F, 56.0F);
            ScrollState2 scrollState2 = this.style;
            // Example: with isError true the SolidColor wraps style.errorColor, and otherwise it
            // wraps style.defaultColor.
            long j = this.isError ? scrollState2.errorColor : scrollState2.defaultColor;
            SolidColor solidColor = new SolidColor(j);
            ComposableLambda2 rememberMutableStateHolder = ComposableLambdas.L(-98391231, new ErrorContentLambda(this.enabled, this.isError, this.tint, this.style, this.theme, (byte) 0), composer);
            ErrorContentBody errorContentBody = new ErrorContentBody(this.contentInset, this.shape, this.colors, this.leadingIcon, this.trailingIcon, this.actionIcon, this.enabled, this.isError, this.tint, this.contentPadding, this.style, rememberMutableStateHolder);
            ElevationSpec elevationSpec = this.motion;
            ErrorContentRenderer.render(this.contentInset, composeModifier, this.enabled, this.buttonColors, this.typography, this.padding, this.iconSet, this.shape, this.tint, solidColor, errorContentBody, elevationSpec, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
