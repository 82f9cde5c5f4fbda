// Stand-in for Compose runtime helpers that files reach through ComposeInts: the changed-flag
// helper that restart lambdas call (updateChangedFlags, under several names) and collectAsState.
// Every pass runs every body, so the flags are handed on as they are.
package unnamed;

public class ComposeInts {
    protected ComposeInts() {
    }

    /** Writes value through slotWriter; a typed writer (TypedSlotWriter) says how, the base writes nothing. */
    public void writeValue(SlotWriter slotWriter, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int packChanged(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int adjustFlags(int flags) {
        return flags;
    }

    /** The latest value of flow as a state (a StateFlow's current value first). */
    public static FailureState collectAsState(Object flow, ComposerCore composer) {
        return FlowState.collect(flow, null, composer);
    }

    /** The latest value of flow as a state, initial until the flow emits. */
    public static FailureState collectAsStateInitial(Object flow, Object initial, ComposerCore composer) {
        return FlowState.collect(flow, initial, composer);
    }

    /**
     * Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content): content of the
     * item at index; pinning is not rebuilt, so content is composed as it is.
     */
    public static void renderRow(Object key, int index, RowSpec pinnedItemList, ic0 content, ComposerCore composer, int changed) {
        content.invokeWithArgs(composer, Integer.valueOf((changed >> 9) & 14));
    }

    /** The composable restarted by ComposeLambda kind 13; its body is not in the tree, so it composes nothing. */
    public static void renderPair(ContentSpec content, ExtraSpec extra, BooleanCallback onChange, ComposerCore composer, int changed) {
    }

    /** The composable restarted by DispatchFunction kind 2 (a time and a flag); its body is not in the tree, so it composes nothing. */
    public static void showTime(TimeModel time, boolean flag, ComposerCore composer, int changed) {
    }

    /** The composable restarted by ComposeLambda3 kind 9 (a time entry's row); its body is not in the tree, so it composes nothing. */
    public static void showTimeEntry(TimeEntry entry, ComposerCore composer, int changed) {
    }

    /** The composable restarted by ComposeLambda3 kind 25 (the legal screen's team section); its body is not in the tree, so it composes nothing. */
    public static void showTeamSection(TeamLegalData team, ComposerCore composer, int changed) {
    }

    /** The composable restarted by SwitchLambda kind 12 (a page's legal choice): the chosen texts' previews, LegalFields.checkResult. */
    public static void legalChoice(PageLegalChoice choice, ComposerCore composer, int changed) {
        LegalFields.checkResult(choice, composer, changed);
    }

    /** The legal screen's labeled value (StringPairAction kind 0): the label above its value, in a column. */
    public static void drawLabeledValue(String label, String value, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
            Components.text(composer, value, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
        });
    }

    /** An initial avatar (StringPairAction kind 2): the first letter of name, upper-cased ("?" for a blank name). */
    public static void InitialAvatar(String name, String color, ComposerCore composer, int changed) {
        String trimmed = name == null ? "" : name.trim();
        String initial = trimmed.isEmpty() ? "?" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
        Components.text(composer, initial, null, Components.UNSPECIFIED_COLOR, 1);
    }

    /** A legal link row: the label and the URL under it, the last row without a divider below. */
    public static void linkRow(String label, String url, boolean last, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
            Components.text(composer, url, null, Components.UNSPECIFIED_COLOR, 1);
        });
    }

    /** The page's legal notice line over the legal settings (pageId names the page); after a save, the saved note. */
    public static void pageLink(String pageId, boolean saved, Object modifier, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> {
            Components.text(composer, StringResources.getString(app.miratra.R.string.settings_legal_notice, composer), null,
                    Components.UNSPECIFIED_COLOR, 0);
            if (saved) {
                Components.text(composer, StringResources.getString(app.miratra.R.string.settings_legal_saved, composer), null,
                        Components.UNSPECIFIED_COLOR, 1);
            }
        });
    }

    /** Compose foundation's SelectionToolbarAndHandles(manager, show): the stand-in's text fields are EditTexts, which
     * draw their own selection handles, so nothing is composed. */
    public static void selectionHandles(TimingSource manager, boolean show, ComposerCore composer, int changed) {
    }

    /** Compose foundation's TextFieldCursorHandle(manager): drawn by the EditText itself, so nothing is composed. */
    public static void cursorHandle(TimingSource manager, ComposerCore composer, int changed) {
    }
}
