// Stand-in for Firebase's ComponentContainer (renamed lr): where a component factory gets what it
// depends on.
package unnamed;

public interface lr {
    Object get(Class<?> type);
}
