// Stand-in for Compose runtime's SaverScope under the name StringSerializersModule: whether a value can
// be kept in the saved state.
package unnamed;

public interface StringSerializersModule {
    boolean canBeSaved(Object value);
}
