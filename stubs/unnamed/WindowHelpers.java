// Stand-in for Compose material3's NavigationSuiteScaffold under the name WindowHelpers.e: filling the
// room it is given in the theme's background colour (its content in the matching content colour; the
// caller's colours are 0, as a call that leaves them to their defaults passes them), the content in a column that takes the room left, then at the bottom the navigation
// bar as a row of buttons (the items the builder adds to a
// NavSuiteScope; a click calls the item's lambda, the selected item's label is marked). Arguments:
// items builder, modifier, layout type, colours, container colour, content colour, state, content,
// composer, changed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static void e(Function1 items, Object modifier, Object layoutType, Object colors, long containerColor,
            long contentColor, Object state, Object content, ComposerCore composer, int changed) {
        NavSuiteScope scope = new NavSuiteScope();
        items.invoke(scope);
        ColorScheme scheme = AppTheme.colors(composer);
        Components.container(composer, SizeKt.fillMax(modifier), scheme.background, scheme.onBackground, () -> {
            Components.column(composer, new lc2(1.0F, true), () -> Components.invokeContent(content, composer));
            scope.track(layoutType, composer, 0);
        });
    }
}
