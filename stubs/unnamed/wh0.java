// Stand-in for Compose foundation's LazyColumn (f) and LazyRow (h) reached through wh0, and for
// Compose UI's DelegatableNode helpers requireLayoutNode (P), requireLayoutCoordinates (O) and the
// MutableVector pop that the ancestor walk uses (H). A lazy list shows all its items at once in a
// vertical (LazyColumn) or horizontal (LazyRow) layout node that scrolls: running the content lambda on a
// StateFlowWrapper (LazyListScope) collects the item intervals, and each item's content is called
// with a null item scope, its index, the composer and 0. Under the same name, v is kotlinx.coroutines' foldCopies.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class wh0 {
    private wh0() {
    }

    public static void f(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            oo1 content, ComposerCore composer, int changed, int defaults) {
        lazyList(composer, modifier, content, false);
    }

    public static void h(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            oo1 content, ComposerCore composer, int changed, int defaults) {
        lazyList(composer, modifier, content, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void lazyList(ComposerCore composer, Object modifier, oo1 content, boolean horizontal) {
        StateFlowWrapper scope = new StateFlowWrapper(new SingleArgFunction() {
            @Override
            public Object j(Object arg) {
                return content.j(arg);
            }
        });
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeFactory);
        } else {
            composer.useNode();
        }
        composer.apply(Meta.setMeasurePolicy, horizontal
                ? x54.a(null, null, composer, 0)
                : ColumnPolicies.columnMeasurePolicy(null, Meta.start, composer, 0));
        composer.apply(Meta.setModifier, ComposeUtils3.materializeModifier(composer, modifier).with(new ElementModifier.Scroll(horizontal)));
        for (int index = 0; index < scope.getItemCount(); index++) {
            StateFlowWrapper.Interval interval = scope.intervalOf(index);
            Object itemKey = interval.key instanceof oo1 ? ((oo1) interval.key).j(index - interval.start) : index;
            composer.startReplaceGroup(itemKey == null ? index : itemKey.hashCode());
            Object item = interval.itemContent;
            if (item instanceof Function4) {
                ((Function4) item).invoke(null, Integer.valueOf(index - interval.start), composer, Integer.valueOf(0));
            } else if (item instanceof Function3) {
                ((Function3) item).invoke(null, composer, Integer.valueOf(0));
            }
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    /** requireLayoutNode: the stand-in's modifier nodes belong to no layout node. */
    public static vb2 P(px0 node) {
        return null;
    }

    /** requireLayoutCoordinates: a coordinator of no size (nothing is laid out). */
    public static o33 O(px0 node) {
        return new o33();
    }

    /** Takes the last queued node of the vector, or null when there is none. */
    public static bw2 H(dz2 queue) {
        return queue == null ? null : (bw2) queue.pop();
    }

    /** requireOwner: the stand-in's one window owner, whose focusOwner is the shared focus owner. */
    public static WindowOwner Q(px0 node) {
        return WindowOwner.INSTANCE;
    }

    /** Compose UI's Owner as focus code reads it. */
    public static final class WindowOwner {
        static final WindowOwner INSTANCE = new WindowOwner();
        public final Object focusOwner = uj1.shared;
    }

    /** The image address of a link or avatar: an http(s) address as it is, a scheme-relative one over https, else null. */
    public static String C(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        String trimmed = url.trim();
        if (trimmed.startsWith("https://") || trimmed.startsWith("http://")) {
            return trimmed;
        }
        return trimmed.startsWith("//") ? "https:" + trimmed : null;
    }

    /** CompositionLocalProvider(value) { content } (see AppContexts.a). */
    public static void a(ComposeSlot value, ic0 content, ComposerCore composer, int changed) {
        AppContexts.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(Object[] values, ic0 content, ComposerCore composer, int changed) {
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        for (Object value : values) {
            ProvidedValue entry = (ProvidedValue) value;
            provided.put(entry.local, entry.value);
        }
        composer.startProviders(provided);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    private static py1 notificationsIcon;

    /** Icons.Filled.Notifications (the app settings' push row), a placeholder vector. */
    public static py1 y() {
        if (notificationsIcon == null) {
            notificationsIcon = py1.named("Filled.Notifications");
        }
        return notificationsIcon;
    }

    private static py1 dropDownIcon;

    /** Icons.Filled.ArrowDropDown (a drop-down field's trailing arrow, SettingsLegalContent), a placeholder vector. */
    public static py1 w() {
        if (dropDownIcon == null) {
            dropDownIcon = py1.named("Filled.ArrowDropDown");
        }
        return dropDownIcon;
    }

    /** foldCopies(original, appended, isNewCoroutine) as withContext uses it (isNewCoroutine false): the real one for real
     *  contexts; renamed contexts hold no copyable elements, so there it is original + appended. */
    public static gm0 v(gm0 original, gm0 appended, boolean isNewCoroutine) {
        if (original instanceof ContextView && appended instanceof ContextView) {
            return new ContextView(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(((ContextView) original).context, ((ContextView) appended).context));
        }
        return original.k(appended);
    }
}
