/*
 * Exposes the shared DefaultsImpl.INSTANCE to every implementor as a constant.
 */
package unnamed;

public interface DefaultsProvider {

    DefaultsImpl defaults = DefaultsImpl.INSTANCE;
}
