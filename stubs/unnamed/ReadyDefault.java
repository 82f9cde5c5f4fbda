// Stand-in for a renamed Compose composition-local default object (ReadyDefault): a single value.
package unnamed;

public final class ReadyDefault {
    public static final ReadyDefault DEFAULT = new ReadyDefault();

    private ReadyDefault() {
    }
}
