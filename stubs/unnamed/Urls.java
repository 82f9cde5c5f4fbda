// Stand-in for a URL normalizer under the name Urls, over OkHttp's HttpUrl: an http or https URL in its
// canonical form, or null when the text is not one.
package unnamed;

import okhttp3.HttpUrl;

public final class Urls {
    private Urls() {
    }

    public static String normalize(String url) {
        if (url == null) {
            return null;
        }
        HttpUrl parsed = HttpUrl.parse(url.trim());
        return parsed == null ? null : parsed.toString();
    }
}
