// Stand-in for Play services' GoogleApi.Settings (ClientSettings): DEFAULT is DEFAULT_SETTINGS.
package unnamed;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();
}
