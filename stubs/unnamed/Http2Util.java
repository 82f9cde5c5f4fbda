// Stand-in for OkHttp's receiveHeaders(cookieJar, url, headers) under the name Http2Util: a body's trailers go to the
// client's cookie jar for the request's URL. ResponseBodySource names the jar Meta and the URL Callback, which are
// neither here, so they are handed on only when they are a CookieJar and an HttpUrl.
package unnamed;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public final class Http2Util {
    private Http2Util() {
    }

    public static void sendTrailers(Meta cookieJar, Callback url, Headers headers) {
        Object jar = cookieJar;
        Object target = url;
        if (jar instanceof CookieJar && target instanceof HttpUrl) {
            okhttp3.internal.http.HttpHeaders.receiveHeaders((CookieJar) jar, (HttpUrl) target, headers);
        }
    }
}
