// Stand-in for Compose foundation's LazyColumn under the holder LazyLists (see wh0.f): all items in a column.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, ComposerCore composer, int changed, int defaults) {
        wh0.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content::invoke, composer, changed, defaults);
    }
}
