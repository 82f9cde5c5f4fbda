/*
 * Two board scopes, each holding a fixed lowercase string value.
 */
package unnamed;

public enum BoardScope {
    Me("me"), Team("team");;

    public final String value;
    private BoardScope(String value) {
        this.value = value;
    }
}
