// Renamed grab-bag. Holds the null check that Firebase component builders use (Preconditions.checkNotNull
// with a message). Other callers' members are added here as they are needed.
package unnamed;

public final class AppContexts {
    private AppContexts() {
    }

    /** checkParallelism: a dispatcher's parallelism limit must be at least 1. */
    public static void t(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Compose UI's requireLayoutNode: the layout node that node belongs to. */
    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        return LayoutTreeNode.of(node);
    }

    /** requireLayoutNode under the name LayoutNodeElement calls. */
    public static LayoutTreeNode findLayoutOwner(ModifierNode node) {
        return requireLayoutNode(node);
    }

    /**
     * Compose's CompositionLocalProvider(value) { content }: content composed with the local of value
     * providing value's value.
     */
    public static void setContent(ComposeSlot value, BiCallback content, ComposerCore composer, int changed) {
        setContentArray(new ComposeSlot[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content } with a composable lambda as content. */
    public static void a(ComposeSlot value, ic0 content, ComposerCore composer, int changed) {
        setContent(value, content::invoke, composer, changed);
    }

    /** CompositionLocalProvider(vararg values) { content }: content sees every one of values provided. */
    public static void setContentArray(ComposeSlot[] values, BiCallback content, ComposerCore composer, int changed) {
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        for (ComposeSlot value : values) {
            provided.put(value.local, value.value);
        }
        composer.startProviders(provided);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /** Compose's IntRect.toAndroidRect: the same edges as an android.graphics.Rect. */
    public static android.graphics.Rect toAndroidRect(ScrollRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** A plain message line: the text as it is. */
    public static void Message(String text, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1);
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 0);
        composer.endGroup(false);
    }

    /**
     * The signed-in shell's page picker: one button per page (displayName and slug; the current page,
     * currentPageId, is marked) whose click selects it through onSelect, then the new page and the
     * profile import buttons. footer, when given, is composed below them.
     */
    public static void showPages(java.util.List pages, String currentPageId, kotlin.jvm.functions.Function1 onSelect,
            Object onNewPage, Object onImport, Object footer, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            for (Object entry : pages) {
                BioPage page = (BioPage) entry;
                String label = page.displayName + " (" + page.slug + ")";
                boolean current = page.pageId.equals(currentPageId);
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(page.pageId), null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            Components.text(composer, current ? "[" + label + "]" : label, null, Components.UNSPECIFIED_COLOR, 1);
                            return UnitValue.INSTANCE;
                        });
            }
            Components.button(composer, onNewPage, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Components.text(composer, StringResources.getString(app.miratra.R.string.page_new, composer), null,
                        Components.UNSPECIFIED_COLOR, 1);
                return UnitValue.INSTANCE;
            });
            Components.button(composer, onImport, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Components.text(composer, StringResources.getString(app.miratra.R.string.import_title, composer), null,
                        Components.UNSPECIFIED_COLOR, 1);
                return UnitValue.INSTANCE;
            });
            Components.invokeContent(footer, composer);
        });
    }

    private static py1 revenueOpenIcon;

    /** The icon of the revenue report's open button, built once; a placeholder vector. */
    public static py1 appIcon() {
        if (revenueOpenIcon == null) {
            revenueOpenIcon = py1.named("Filled.OpenInNew");
        }
        return revenueOpenIcon;
    }

    private static py1 dropDownIcon;

    /** The drop-down arrow a selector's button shows beside its value, built once; a placeholder vector. */
    public static py1 getCurrent() {
        if (dropDownIcon == null) {
            dropDownIcon = py1.named("Filled.ArrowDropDown");
        }
        return dropDownIcon;
    }

    private static py1 notificationsActiveIcon;
    private static py1 notificationsNoneIcon;

    /** Icons.Filled.NotificationsActive (the bell with unread notifications), a placeholder vector. */
    public static py1 getNotificationsActiveIcon() {
        if (notificationsActiveIcon == null) {
            notificationsActiveIcon = py1.named("Filled.NotificationsActive");
        }
        return notificationsActiveIcon;
    }

    /** Icons.Outlined.NotificationsNone (the bell with nothing unread), a placeholder vector. */
    public static py1 getNotificationsNoneIcon() {
        if (notificationsNoneIcon == null) {
            notificationsNoneIcon = py1.named("Outlined.NotificationsNone");
        }
        return notificationsNoneIcon;
    }

    /**
     * A settings row (ComposeScreenLambda kind 3): title and summary over a clickable row (disabled
     * while busy), then the trailing content.
     */
    public static void render(boolean busy, String title, String summary, ClickHandler onClick, TriFunction trailing, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.button(composer, onClick, null, !busy, Components.label(title));
            if (summary != null) {
                Components.text(composer, summary, null, Components.UNSPECIFIED_COLOR, 0);
            }
            if (trailing != null) {
                trailing.apply(null, composer, 0);
            }
        });
    }

    private static py1 switchIcon;

    /** The icon of the page and brand switchers (an unfold-more arrow), built once; a placeholder vector. */
    public static py1 switchIcon() {
        if (switchIcon == null) {
            switchIcon = py1.named("Filled.UnfoldMore");
        }
        return switchIcon;
    }

    /** Compose UI's requireOwner as focus code reads it: the stand-in's one window owner. */
    public static FocusOwnerHost requireOwner(ModifierNode node) {
        return FocusOwnerHost.INSTANCE;
    }

    /** The window owner's focus owner (FocusController), one for the stand-in's window. */
    public static final class FocusOwnerHost {
        static final FocusOwnerHost INSTANCE = new FocusOwnerHost();
        private final FocusController focusOwner = new FocusController();

        public FocusController getFocusOwner() {
            return focusOwner;
        }
    }

    /** requireLayoutCoordinates: the stand-in lays nothing out, so a node sits at the root's origin with no size. */
    public static NodeCoordinates requireCoordinates(ModifierNode node) {
        return new NodeCoordinates(0L, 0L);
    }

    /** requireLayoutNode of a focus target (see wh0.P). */
    public static vb2 P(hk1 node) {
        return wh0.P(node);
    }
}
