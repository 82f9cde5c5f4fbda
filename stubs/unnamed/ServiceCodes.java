// Stand-in for Play services' connection result codes holder; DEFAULT is SUCCESS (0).
package unnamed;

public final class ServiceCodes {
    public static final int DEFAULT = 0;

    private ServiceCodes() {
    }
}
