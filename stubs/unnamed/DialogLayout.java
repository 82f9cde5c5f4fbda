// Stand-in for Compose UI's DialogLayout under that name: the dialog window's content view, which composes
// its content (a state holding the latest composable lambda) in a composition of its own.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class DialogLayout extends FrameLayout {
    public final FailureState content = t54.mutableStateOf(null);
    public boolean shouldCreateComposition;
    public CompositionContextImpl parentContext;
    private ComposeHost host;

    public DialogLayout(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContextImpl parentContext) {
        this.parentContext = parentContext;
    }

    /** Composes the content in the dialog's own composition (once; later passes follow state writes). */
    public void createComposition() {
        if (host != null || !shouldCreateComposition) {
            return;
        }
        host = new ComposeHost(getContext(), (Function2) (composer, changed) -> {
            Object lambda = content.getValue();
            if (lambda instanceof ic0) {
                ((ic0) lambda).invoke(composer, Integer.valueOf(0));
            }
            return UnitValue.INSTANCE;
        });
        addView(host.rootView);
        host.compose();
    }

    public void disposeComposition() {
        if (host != null) {
            host.dispose();
            removeView(host.rootView);
            host = null;
        }
    }
}
