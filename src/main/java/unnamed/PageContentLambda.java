package unnamed;

import app.miratra.feature.design.DesignActivity;

/**
 * The design editor's content for DesignActivity, for the page given by pageId. Kind 0 is the
 * editor screen: it opens the page's design in the activity's DesignViewModel (which loads it once).
 * The screen's body (UiHelpers.kt DesignSection, PreviewCanvas and the settings panels) is not in
 * the build yet, so it shows an empty page.
 */
public final class PageContentLambda implements Callback2 {
    public final DesignActivity activity;
    public final String pageId;
    public final byte kind;

    public PageContentLambda(DesignActivity activity, String pageId, byte kind) {
        this.activity = activity;
        this.pageId = pageId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            activity.viewModel(DesignViewModel.class).open(pageId);
            // An empty full-size page until the design editor screen compiles.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(null);
            } else {
                composer.useNode();
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
