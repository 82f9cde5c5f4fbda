package unnamed;

/**
 * Extends FontProvider with a map call over a Density and a value.
 */
public interface SuspendMapper extends FontProvider {
    Object map(Density density, Object obj);
}
