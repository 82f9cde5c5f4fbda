package unnamed;

import android.content.Context;

import app.miratra.core.data.cache.MiratraDatabase;

import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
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
                // The HTTP client; it sends the stored access token.
                RemoteDataSource session = (RemoteDataSource) component.slot1.get();
                return ApiClients.client(session::getStoredAccessToken);
            case 9:
                return api(component, AuthApi.class);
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
                return new SyncService();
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
