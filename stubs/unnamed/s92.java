// Stand-in for kotlin.reflect.KProperty (renamed): the property a delegate is asked for.
package unnamed;

public interface s92 {
    String getName();
}
