// Stand-in for Compose UI's PopupLayout: the window of a Popup. No popup window is rebuilt: its content view
// runs a composition of its own (ComposeHost) whose views are laid over the window's content, and dispose
// takes them away. The dismiss callback, position provider, offset and layout direction are kept as the
// popup's side effect updates them.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.UUID;

public final class PopupLayout {
    public Object onDismissRequest;
    public PopupPositionProvider positionProvider;
    public long offset;
    public LayoutDirection layoutDirection;
    public final View composeView;
    public final Density density;
    public final UUID popupId;
    public final PopupProperties properties;
    public final Object scope;
    public final ContentView contentView;

    public PopupLayout(Object onDismissRequest, PopupPositionProvider positionProvider, long offset, View composeView,
            LayoutDirection layoutDirection, Density density, UUID popupId, PopupProperties properties, Object scope) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.properties = properties;
        this.scope = scope;
        this.contentView = new ContentView(composeView);
    }

    public void updateParameters(Object onDismissRequest, PopupPositionProvider positionProvider, long offset,
            LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    /**
     * The popup's side effect in the form with properties and test tag (DeferredAction kind 0): the dismiss
     * callback and layout direction are kept; the stand-in window takes no flags or tag.
     */
    public void updateParameters(Object onDismissRequest, ConnectionOptions properties, String testTag,
            LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }

    /** Takes the popup's views away and ends its composition. */
    public void dispose() {
        contentView.dispose();
    }

    /** The popup's content: a composition of its own over the window's content. */
    public static final class ContentView {
        private final View owner;
        public final FailureState contentState = new FailureState(null);
        public boolean hasContent;
        public Object parentContext;
        private ComposeHost host;

        ContentView(View owner) {
            this.owner = owner;
        }

        public void setParentCompositionContext(Object parentContext) {
            this.parentContext = parentContext;
        }

        /** Starts the composition of the current content and lays its views over the owner's root view. */
        public void attach() {
            if (host != null || !hasContent) {
                return;
            }
            host = new ComposeHost(owner.getContext(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Components.invokeContent(contentState.getValue(), (ComposerCore) composer);
                return kotlin.Unit.INSTANCE;
            });
            View root = owner.getRootView();
            if (root instanceof ViewGroup) {
                ((ViewGroup) root).addView(host.rootView);
            }
            host.compose();
        }

        public void dispose() {
            if (host == null) {
                return;
            }
            if (host.rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) host.rootView.getParent()).removeView(host.rootView);
            }
            host.dispose();
            host = null;
        }
    }
}
