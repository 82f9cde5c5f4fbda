package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Where the session lives between starts: the access and refresh tokens and the signed-in user
 * (its JSON, for the offline profile), all in the settings store ("miratra_settings") under
 * "access_token", "refresh_token" and "current_user". The calls block briefly on the store's file.
 */
public final class RemoteDataSource {
    /** Key of the access token. */
    public final TextValue title = new TextValue("access_token");
    /** Key of the refresh token. */
    public final TextValue detail = new TextValue("refresh_token");
    private final TextValue userKey = new TextValue("current_user");
    private final ar0 store;

    public RemoteDataSource(Context context) {
        this.store = SettingsStores.getSettingsStore(context);
    }

    /** Stores the tokens of a new or refreshed session. */
    public final void startVerification(String accessToken, String refreshToken) {
        this.store.write(preferences -> {
            preferences.applyText(this.title, accessToken);
            preferences.applyText(this.detail, refreshToken);
            return Unit.INSTANCE;
        });
    }

    /** The access token sent with requests, or null when signed out. */
    public final String getStoredAccessToken() {
        return this.store.getData().getValue().get(this.title);
    }

    /** The refresh token, or null when nothing is stored (signed out). */
    public final String getStoredRefreshToken() {
        return this.store.getData().getValue().get(this.detail);
    }

    /** Keeps the user as JSON, read back by getCurrentUserJson when offline. */
    public final void cacheUser(String json) {
        this.store.write(preferences -> {
            preferences.set(this.userKey, json);
            return Unit.INSTANCE;
        });
    }

    /** The cached user JSON, or null. */
    public final String getCurrentUserJson() {
        return this.store.getData().getValue().get(this.userKey);
    }

    /** Forgets the tokens and the cached user. */
    public final void clearSession() {
        this.store.write(preferences -> {
            preferences.remove(this.title);
            preferences.remove(this.detail);
            preferences.remove(this.userKey);
            return Unit.INSTANCE;
        });
    }
}
