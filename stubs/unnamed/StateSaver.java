// Stand-in for Compose runtime's Saver as a type (see Savers, the autoSaver): turns a value into what is
// saved, and back.
package unnamed;

public interface StateSaver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
