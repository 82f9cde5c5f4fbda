// Stand-in for Compose UI's WindowInfo as a composition local's value, under the name WindowInfoApi.
package unnamed;

public interface WindowInfoApi {
    boolean isWindowFocused();
}
