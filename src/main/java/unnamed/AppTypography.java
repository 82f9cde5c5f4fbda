/*
 * Defines the app's typography as two static constants: a Fira Sans font family made of four
 * bundled font resources, each tied to one weight, and a ThemeColors object holding thirty text
 * styles built from the default style set. The styles are positional constructor arguments, so
 * their order decides which slot each style fills. firaSansFamily is declared above textStyles
 * because the copied styles read it while the class initializes, and Java runs static initializers
 * in textual order.
 */
package unnamed;

import app.miratra.R;

import java.util.Arrays;

/**
 * Declared abstract with only static members, so it is used through its fields and cannot be
 * instantiated directly.
 */
public abstract class AppTypography {

    /**
     * Lists one entry per weight, pairing a bundled Fira Sans resource with regular, medium, bold
     * or black through ChoreographerFlows.font. A weight not listed here has no matching file in
     * this family, so supporting one means adding both the resource and an entry.
     */
    public static final FontListFamily firaSansFamily = new FontListFamily(Arrays.asList(
            ChoreographerFlows.font(R.font.fira_sans_regular, FontWeights.regular),
            ChoreographerFlows.font(R.font.fira_sans_medium, FontWeights.medium),
            ChoreographerFlows.font(R.font.fira_sans_bold, FontWeights.bold),
            ChoreographerFlows.font(R.font.fira_sans_black, FontWeights.black)
    ));
    // The first fifteen styles are the defaults with the Fira Sans family swapped in; the rest are the plain defaults.
    public static final ThemeColors textStyles = new ThemeColors(
            ColorValue.copy(DefaultTextStyles.displayLarge, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.displayMedium, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.displaySmall, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.headlineLarge, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.headlineMedium, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.headlineSmall, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.titleLarge, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.titleMedium, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.titleSmall, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.bodyLarge, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.bodyMedium, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.bodySmall, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.labelLarge, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.labelMedium, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            ColorValue.copy(DefaultTextStyles.labelSmall, 0L, 0L, null, firaSansFamily, 0L, null, 0L, null, 16777183),
            DefaultTextStyles.displayLarge,
            DefaultTextStyles.displayMedium,
            DefaultTextStyles.displaySmall,
            DefaultTextStyles.headlineLarge,
            DefaultTextStyles.headlineMedium,
            DefaultTextStyles.headlineSmall,
            DefaultTextStyles.titleLarge,
            DefaultTextStyles.titleMedium,
            DefaultTextStyles.titleSmall,
            DefaultTextStyles.bodyLarge,
            DefaultTextStyles.bodyMedium,
            DefaultTextStyles.bodySmall,
            DefaultTextStyles.labelLarge,
            DefaultTextStyles.labelMedium,
            DefaultTextStyles.labelSmall
    );
}
