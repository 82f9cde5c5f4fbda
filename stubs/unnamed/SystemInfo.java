// Stand-in for kotlinx.coroutines' AVAILABLE_PROCESSORS under the name SystemInfo.cores.
package unnamed;

public final class SystemInfo {
    public static final int cores = Runtime.getRuntime().availableProcessors();

    private SystemInfo() {
    }
}
