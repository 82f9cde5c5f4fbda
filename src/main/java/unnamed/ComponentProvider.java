package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Provides the object with the given index from the app component (Dagger's SwitchingProvider of
 * a component). Kind 1 creates view model number id of the view model component, a new one per get().
 */
public final class ComponentProvider implements ut3 {
    /** The keys of the view model map, by index (as ViewModelFactory registers them). */
    static final String[] KEYS = {"u3", "z3", "lv", "mh0", "nn0", "k01", "u02", "b42", "sh2", "lm2", "cp2", "e53",
            "w53", "l83", "uc3", "dd3", "lf3", "sg3", "wm3", "f34", "z34", "qe4", "ah4", "fw4", "my4"};

    /**
     * The view model class bound to each index. ComposeHelpers.kt names three by their keys: lm2 is the link
     * editor, lv the bento editor, sg3 the pages home with its tags panel. The other classes take free indices; the
     * screens' view models come first (AccessViewModel, CollectionViewModel, GroupsViewModel and SelectionViewModel,
     * which no screen asks for, stay unbound).
     */
    static final Class[] BOUND = {NotificationSettings.class, CreatorViewModel.class, BentoViewModel.class, ComposeViewModel.class,
            DeepLinkViewModel.class, DetailViewModel.class, NotificationsViewModel.class, LibraryViewModel.class,
            LoginViewModel.class, ProfileViewModel.class, MembersViewModel.class, FilterController.class, PublishViewModel.class,
            ReviewViewModel.class, IntegrationViewModel.class, SettingsViewModel.class, SlugViewModel.class, OverviewViewModel.class,
            SubmissionViewModel.class, LegalViewModel.class, FeatureStateHolder.class, TeamActivityViewModel.class,
            PlannerPresenter.class, DesignViewModel.class, ReportViewModel.class};

    public final AppComponent component;
    public final int id;
    public final byte kind;

    public ComponentProvider(AppComponent component, int id, byte kind) {
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    /** The map key under which a view model class is registered; its name when it is not bound. */
    public static String keyOf(Class modelClass) {
        for (int i = 0; i < BOUND.length; i++) {
            if (BOUND[i] == modelClass) {
                return KEYS[i];
            }
        }
        return modelClass.getName();
    }

    @Override
    public Object get() {
        AppComponent c = this.component;
        switch (this.id) {
            case 0:
                return new NotificationSettings((DataRepository) c.slot28.get());
            case 1:
                return new CreatorViewModel((PlannerApi) c.slot11.get());
            case 2:
                return new BentoViewModel((DashboardApi) c.slot10.get(), Dispatchers.getIO());
            case 3:
                return new ComposeViewModel((Repository) c.slot16.get(), (PagePreferences) c.slot4.get(),
                        (SettingsHolder) c.slot0.get(), (SessionStore) c.slot14.get(), (UploadStore) c.slot17.get(),
                        (AppLockManager) c.slot5.get(), (PushGate) c.slot18.get());
            case 4:
                return new DeepLinkViewModel((AccountRepository) c.slot12.get(), (PagePreferences) c.slot4.get(),
                        (SessionStore) c.slot14.get(), (AppLockManager) c.slot5.get(),
                        (RemoteRepository) c.slot13.get(), (SyncService) c.slot15.get(), (DashboardApi) c.slot10.get());
            case 5:
                return new DetailViewModel();
            case 6:
                return new NotificationsViewModel((DataRepository) c.slot28.get());
            case 7:
                return new LibraryViewModel(new UnofferedRepository());
            case 8:
                return new LoginViewModel((AccountRepository) c.slot12.get(), (RemoteRepository) c.slot13.get(),
                        c.owner.context.getString(app.miratra.R.string.google_client_id));
            case 9:
                return new ProfileViewModel((LinkRepository) c.slot21.get(), (PagePreferences) c.slot4.get(),
                        (CommentStore) c.slot22.get());
            case 10:
                return new MembersViewModel((MembersRepository) c.slot25.get());
            case 17:
                return new OverviewViewModel((OverviewRepository) c.slot20.get());
            case 12:
                return new PublishViewModel((CommentStore) c.slot22.get(), (ChannelSource) c.slot24.get());
            case 13:
                return new ReviewViewModel((CommentStore) c.slot22.get());
            case 11:
                return new FilterController((DashboardApi) c.slot10.get());
            case 14:
                return new IntegrationViewModel((SettingsRepository) c.slot19.get());
            case 15:
                return new SettingsViewModel((SettingsRepository) c.slot19.get());
            case 16:
                return new SlugViewModel((AccountRepository) c.slot12.get());
            case 18:
                return new SubmissionViewModel(new UnofferedRepository());
            case 19:
                return new LegalViewModel((DashboardApi) c.slot10.get(), Dispatchers.getIO());
            case 20:
                return new FeatureStateHolder((PageImporter) c.slot26.get());
            case 21:
                return new TeamActivityViewModel((RemoteRepository) c.slot13.get());
            case 22:
                return new PlannerPresenter((ChannelSource) c.slot24.get(), (CommentStore) c.slot22.get(), (BrandStore) c.slot27.get());
            case 23:
                return new DesignViewModel((DashboardApi) c.slot10.get(), (Repository) c.slot16.get(), (UploadStore) c.slot17.get());
            case 24:
                return new ReportViewModel((DashboardApi) c.slot10.get());
            default:
                throw new IllegalStateException("No view model is bound to key " + KEYS[this.id] + " of the view model component");
        }
    }
}
