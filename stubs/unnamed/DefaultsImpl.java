// Stand-in for the default implementation object that a library defaults interface (renamed) shares.
package unnamed;

public final class DefaultsImpl {
    public static final DefaultsImpl INSTANCE = new DefaultsImpl();

    private DefaultsImpl() {
    }
}
