// Stand-in for Play services' client version constant (GOOGLE_PLAY_SERVICES_VERSION_CODE).
package unnamed;

public final class ClientVersion {
    public static final int CODE = 12451000;

    private ClientVersion() {
    }
}
