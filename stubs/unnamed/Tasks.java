// Stand-in for renamed Room helpers; columnIndex is androidx.room.util's columnIndexOf. Also Compose's
// Modifier.background (m) and the QR sheet's button labels under the same name; forResult is Play services' Tasks.forResult. Also ViewTreeSavedStateRegistryOwner.get (findSavedStateOwner).
package unnamed;

public final class Tasks {
    private Tasks() {
    }

    /** Play services' Tasks.forResult: a task already complete with result (TokenStoreCallback). */
    public static Task forResult(Object result) {
        Task task = new Task();
        task.complete(result);
        return task;
    }

    /** The index of the named result column, or -1 when there is none. */
    public static int columnIndex(Cursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also accepts the name quoted in backticks.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The QR sheet's filled button label (share the page link). */
    public static final ic0 filledButtonContent = new ic0(-1596600001, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextKt.Text(StringResources.getString(app.miratra.R.string.settings_share, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    });

    /** The QR sheet's outlined button label (copy the page link). */
    public static final ic0 outlinedButtonContent = new ic0(-1596600002, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextKt.Text(StringResources.getString(app.miratra.R.string.settings_copy_link, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    });

    /** Modifier.background(color, shape): the stand-in draws no backgrounds, so the modifier is handed back. */
    public static MaterializedModifier m(Object modifier, long color, Object shape) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** The screen that ScreenContentLambda3 restarts, over the session, the page, its settings state and an event
     *  callback; its body is not in the tree, so it composes nothing. */
    public static void screenContent(Session session, BioPage page, SettingsUiState uiState, kotlin.jvm.functions.Function1 onEvent,
            ComposerCore composer, int changed) {
    }

    private static py1 searchIcon;

    /** Icons.Filled.Search (the icon picker's search field, ActionDispatcher4 kind 27), a placeholder vector. */
    /** The Search icon under the name ComposableLambdaRef1 reads (see leadingIcon). */
    public static py1 getIcon() {
        return leadingIcon();
    }

    public static py1 leadingIcon() {
        if (searchIcon == null) {
            searchIcon = py1.named("Filled.Search");
        }
        return searchIcon;
    }

    /** A plain text line (ResourceStringContent kind 1 restarts it). */
    public static void render(String text, ComposerCore composer, int changed) {
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 0);
    }

    /** A description paragraph (the team sharing section's texts). */
    public static void description(String text, ComposerCore composer, int changed) {
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 0);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the nearest owner tagged on the view or its ancestors. */
    public static Object findSavedStateOwner(android.view.View view) {
        return LifecycleOwners.findTag(view, app.miratra.R.id.view_tree_saved_state_registry_owner);
    }
}
