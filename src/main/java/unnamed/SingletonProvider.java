package unnamed;

import android.content.Context;

import app.miratra.core.data.cache.MiratraDatabase;

import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Creates the app component's singletons by slot index (the switch behind each SingletonSlot).
 */
public final class SingletonProvider {
    private SingletonProvider() {
    }

    public static Object create(AppComponent component, int id) {
        Context context = component.owner.context;
        switch (id) {
            case 0:
                // The app's appearance and language settings.
                return new SettingsHolder(context);
            case 1:
                // The stored session: tokens and the cached user.
                return new RemoteDataSource(context);
            case 4:
                // The page the user last opened.
                return new PagePreferences(context);
            case 5:
                // The app lock's setting.
                return new AppLockManager(context);
            case 6:
                // The offline cache of a page's links.
                return MiratraDatabase.create(context);
            case 7:
                // The JSON format of the API.
                return ApiClients.json();
            case 8:
                // The HTTP client; it sends the stored access token and, when it is refused, refreshes the session once.
                RemoteDataSource session = (RemoteDataSource) component.slot1.get();
                return ApiClients.client(session::getStoredAccessToken, () -> ((AccountRepository) component.slot12.get()).refreshBlocking());
            case 9:
                // On a dispatcher of its own, so that a refresh of the session never waits behind the calls that wait for it.
                return ApiClients.retrofit(ApiClients.baseUrl(context), ((OkHttpClient) component.slot8.get()).newBuilder()
                        .dispatcher(new Dispatcher()).build(), (Json) component.slot7.get()).create(AuthApi.class);
            case 10:
                return api(component, DashboardApi.class);
            case 11:
                return api(component, PlannerApi.class);
            case 12:
                // The sign-in state and the session.
                return new AccountRepository((AppLockManager) component.slot5.get(), (AuthApi) component.slot9.get(),
                        (DashboardApi) component.slot10.get(), (RemoteDataSource) component.slot1.get(), (Json) component.slot7.get());
            case 13:
                // Account and team calls, run on the IO dispatcher.
                return new RemoteRepository((DashboardApi) component.slot10.get(), Dispatchers.getIO(), (AuthApi) component.slot9.get());
            case 14:
                return new SessionStore();
            case 15:
                // Keeps the selected page among the session's pages.
                return new SyncService((PagePreferences) component.slot4.get());
            case 16:
                // A page's settings, design assets, domain and sharing.
                return new Repository((DashboardApi) component.slot10.get());
            case 17:
                // Reads picked files for upload.
                return new UploadStore(context);
            case 18:
                // This device's push registration.
                return new PushGate(context, (DashboardApi) component.slot10.get());
            case 19:
                // The team's integrations.
                return new SettingsRepository((DashboardApi) component.slot10.get());
            case 20:
                // The pages overview.
                return new OverviewRepository((DashboardApi) component.slot10.get());
            case 21:
                // A page's links, with the offline cache.
                return new LinkRepository((DashboardApi) component.slot10.get(),
                        ((MiratraDatabase) component.slot6.get()).linkCacheDao(), Dispatchers.getIO(), context);
            case 22:
                // Planner posts and comments.
                return new CommentStore((PlannerApi) component.slot11.get());
            case 23:
                // Planner media, uploads and AI calls, run on the IO dispatcher.
                return new ApiRepository((PlannerApi) component.slot11.get(), Dispatchers.getIO(), context);
            case 24:
                // What the post composer loads and sends.
                return new ChannelSource((PlannerApi) component.slot11.get(), (ApiRepository) component.slot23.get());
            case 25:
                // The team's members.
                return new MembersRepository((RemoteRepository) component.slot13.get());
            case 26:
                // Imports a profile from a link or an HTML file.
                return new PageImporter((DashboardApi) component.slot10.get(), Dispatchers.getIO(), context);
            case 27:
                // The planner's current brand.
                return new BrandStore(context);
            case 28:
                // Notifications: the inbox and the preferences, run on the IO dispatcher.
                return new DataRepository((PlannerApi) component.slot11.get(), Dispatchers.getIO());
            default:
                throw new IllegalStateException("No singleton is bound to slot " + id);
        }
    }

    /** One of the API interfaces, on the base URL setting with the shared client and JSON format. */
    private static <T> T api(AppComponent component, Class<T> type) {
        return ApiClients.retrofit(ApiClients.baseUrl(component.owner.context), (OkHttpClient) component.slot8.get(),
                (Json) component.slot7.get()).create(type);
    }
}
