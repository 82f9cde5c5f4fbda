// Stand-in for AndroidX lifecycle's CreationExtras.Empty: extras holding nothing.
package unnamed;

public final class DefaultMap extends LinkedMapBase {
    public static final DefaultMap EMPTY = new DefaultMap();

    private DefaultMap() {
    }
}
