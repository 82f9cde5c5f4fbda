// Stand-in for Compose UI's AbstractComposeView (renamed BaseComposeView): a ViewGroup that hosts one
// composition of renderContent. d (createComposition) composes it through the stand-in's ComposeHost into
// a child view; getComposeViewContext$ui is that host once made; getAndroidViewsHandler$ui parents interop views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseComposeView extends ViewGroup implements PlatformModalBoxProperties {
    private ComposeHost host;
    private Object parentContext;
    private AndroidViewsHandler viewsHandler;

    public BaseComposeView(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, mp1 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    public void content(int changed, ComposerCore composer) {
        renderContent(changed, (mp1) composer);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final ComposeHost getComposeViewContext$ui() {
        return host;
    }

    /** The child that parents interop view holders, made on first request. */
    public final AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (viewsHandler == null) {
            viewsHandler = new AndroidViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    /** createComposition: makes the composition on first call, then composes renderContent again. */
    public final void d() {
        if (host == null) {
            host = new ComposeHost(getContext(), new ComposeLambda3(this, (byte) 4));
            addView(host.rootView);
        }
        host.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
