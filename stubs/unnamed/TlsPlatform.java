// Stand-in for OkHttp's Platform under the name TlsPlatform: INSTANCE is the platform OkHttp runs on.
package unnamed;

import okhttp3.internal.platform.Platform;

public final class TlsPlatform {
    public static final TlsPlatform INSTANCE = new TlsPlatform(Platform.Companion.get());

    public final Platform platform;

    private TlsPlatform(Platform platform) {
        this.platform = platform;
    }
}
