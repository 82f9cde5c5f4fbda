// Renamed grab-bag of helpers. Holds Compose UI's DelegatableNode.invalidateDraw, Play services'
// Preconditions.checkNotNull / checkState, kotlinx.coroutines getDelay (C) and kotlin's CoroutineContext plus, minusKey and get for an
// element of a Node context, OkHttp's String.toMediaType, Compose's Font(resId, weight); other callers' members are added here as they are needed.
package unnamed;

import java.util.Objects;

public final class ChoreographerFlows {
    private ChoreographerFlows() {
    }

    /** Compose UI text's Font(resId, weight): a font resource that supplies weight. */
    public static FontListFamily.Font font(int resId, Weight weight) {
        return new FontListFamily.Font(resId, weight);
    }

    /** Asks for node to be drawn again; nothing is drawn by the stand-ins, so nothing is queued. */
    /** OkHttp's String.toMediaType(): the parsed media type. */
    public static okhttp3.MediaType toMediaType(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    public static void invalidateDraw(NodeDelegate node) {
    }

    /** reference itself; a null reference throws NullPointerException (Preconditions.checkNotNull). */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Throws IllegalStateException with message unless expression holds (Preconditions.checkState). */
    public static void checkState(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** element when it has key, else null (CoroutineContext.Element.get). */
    public static ContextElement get(ContextElement element, ContextKey key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    /** The empty context when element has key, else element (CoroutineContext.Element.minusKey). */
    public static Node minusKey(ContextElement element, ContextKey key) {
        return Objects.equals(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /** context followed by other's entries, an entry of other replacing one with the same key. */
    public static Node plus(Node context, Node other) {
        if (other == EmptyContext.INSTANCE) {
            return context;
        }
        return (Node) other.apply((acc, entry) -> {
            ContextElement element = (ContextElement) entry;
            Node removed = ((Node) acc).wrap(element.getKey());
            return removed == EmptyContext.INSTANCE ? element : new CombinedContext(removed, element);
        }, context);
    }

    /** Composables whose bodies are not in the tree (a list entry row, an entry's content, a schedule): the stand-in
     *  emits nothing for them. */
    public static void listEntryRow(Object item, Object onClick, ComposerCore composer, int changed) {
    }

    public static void entryContent(Object onAction, Object entryState, ComposerCore composer, int changed) {
    }

    public static void scheduleContent(Object scheduleState, Object zoneId, ComposerCore composer, int changed) {
    }

    private static py1 locationIcon;

    /** Icons.Filled.LocationOn (where Pro shows), a placeholder vector. */
    public static py1 locationIcon() {
        if (locationIcon == null) {
            locationIcon = py1.named("Filled.LocationOn");
        }
        return locationIcon;
    }

    /** Coil's Lifecycle.awaitStarted: returns at once when the lifecycle is at least started; otherwise the
     *  request resumes when an ON_START event reaches the observer added here, which then removes itself. */
    public static Object awaitOwner(ScopeOwner owner, AwaitRequest request) {
        if (owner.getCurrentState().isAtLeast(LifecycleState.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        owner.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_START) {
                    owner.removeObserver(this);
                    request.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static py1 openInNewIcon;

    /** The same OpenInNew icon under the name DialogContentLambda calls. */
    public static py1 openIcon() {
        return icon();
    }

    /** Icons.AutoMirrored.Filled.OpenInNew (the "open on the web" buttons' icon), built once; a placeholder vector. */
    public static py1 icon() {
        if (openInNewIcon == null) {
            openInNewIcon = py1.named("AutoMirrored.Filled.OpenInNew");
        }
        return openInNewIcon;
    }

    /** BackHandler(onBack) with enabled left to its default (see NavigationKit.backHandler). */
    public static void frameEffect(Object onBack, Object enabled, ComposerCore composer, int changed) {
        NavigationKit.backHandler(!Boolean.FALSE.equals(enabled), onBack, composer, changed, 0);
    }

    /** kotlinx.coroutines' getDelay(context): the context's interceptor (cu1.V) when it is a Delay (nx0), else the default one. */
    public static nx0 C(gm0 context) {
        Object interceptor = context.p(cu1.V);
        return interceptor instanceof nx0 ? (nx0) interceptor : mv0.s;
    }
}
