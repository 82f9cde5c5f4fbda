/*
 * Installs composable content as an activity's root view. A ComposeHostView already in the content
 * frame is reused in place. Otherwise a new one is created, the decor view is tagged with the
 * holder as lifecycle, view-model-store and saved-state owner where none is found, and the view is
 * installed with wrap-content layout params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import app.miratra.R;

public abstract class ComposeViewHelper {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ContextHolder contextHolder, ComposableLambda2 composableLambda2) {
        View childAt = ((ViewGroup) contextHolder.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeHostView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(composableLambda2);
            return;
        }
        ComposeHostView composeHostView2 = new ComposeHostView(contextHolder);
        composeHostView2.setParentCompositionContext(null);
        composeHostView2.setContent(composableLambda2);
        View decorView = contextHolder.getWindow().getDecorView();
        // Each owner is tagged only when the lookup finds none, so owners already on the view tree
        // are kept. Tagging happens before setContentView, so the owners are in place when the new
        // view is attached.
        if (LifecycleOwners.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, contextHolder);
        }
        if (SizeTokens.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, contextHolder);
        }
        if (Tasks.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, contextHolder);
        }
        contextHolder.setContentView(composeHostView2, wrapContentParams);
    }
}
