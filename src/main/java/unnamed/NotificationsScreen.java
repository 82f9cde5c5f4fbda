package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The notifications inbox in the shell, over NotificationsViewModel: the mark all read button
 * (ComposeLambdaContent kind 2), the unread count (ComposeContentLambda2 kind 8) and the list
 * (UiLambda kind 1). Opening an entry whose link names a planner post ("planner/posts/{id}") shows
 * the Planner with that post as the one to scroll to, as an opened push notification does.
 */
public final class NotificationsScreen {
    private NotificationsScreen() {
    }

    /** The header's receiver: a lazy list item's scope. */
    private static final ItemScope HEADER = new ItemScope() {
    };

    public static void show(ComposerCore composer, MutableState scrollTarget, MutableState selectedTab) {
        InsightsScreen.part(composer, 1220, true, () -> content(composer, scrollTarget, selectedTab));
    }

    /**
     * The Planner branch's post to open (an inbox entry's or a tapped push notification's, kept in scrollTarget):
     * the planner's opening effect (lz kind 2) opens it in the detail once a brand shows, and clears it then.
     */
    public static void openPost(ComposerCore composer, MutableState scrollTarget, Session session) {
        InsightsScreen.part(composer, 1222, true, () -> {
            String postId = (String) scrollTarget.getValue();
            PlannerPresenter planner = PlannerTab.presenter(composer, session);
            rb5.f(new lz(postId, planner, () -> {
                scrollTarget.setValue(null);
                return UnitValue.INSTANCE;
            }, null, null, null, (byte) 2), composer, postId);
        });
    }

    private static void content(ComposerCore composer, MutableState scrollTarget, MutableState selectedTab) {
        NotificationsViewModel model = (NotificationsViewModel) PageSettingsPane.viewModel(NotificationsViewModel.class, composer);
        // Shown again: the inbox is loaded again (the first time the view model is loading already).
        EffectHelpers.f((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!(model.uiState.getValue() instanceof NotificationsLoading)) {
                model.load();
            }
            return UnitValue.INSTANCE;
        }, composer, model);
        FailureState state = wl0.v(model.uiState, composer);
        Object value = state.getValue();
        new ComposeLambdaContent(model, state, (byte) 2).apply(ButtonScope.INSTANCE, composer, 1);
        InsightsScreen.part(composer, 1221, value instanceof NotificationsLoaded, () -> new ComposeContentLambda2(value, (byte) 8).apply(HEADER, composer, 1));
        Function1 open = item -> {
            String link = ((NotificationItem) item).link;
            if (link != null && link.startsWith("planner/posts/")) {
                scrollTarget.setValue(link.substring("planner/posts/".length()));
                selectedTab.setValue(PageTab.Planner);
            }
            return UnitValue.INSTANCE;
        };
        new UiLambda(model, open, open, state, (byte) 1).apply(UiUtils.paddingValues(0.0f, 0.0f, 3), composer, 1);
    }
}
