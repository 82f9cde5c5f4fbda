// Stand-in for a renamed library config type (ClientConfig); for Firebase's transport runtime, the backend registry.
package unnamed;

public class ClientConfig {
    /** As OkHttp's client in ResponseBodySource: its cookie jar, named Meta there (no Meta can be one, so null). */
    public Meta meta;
}
