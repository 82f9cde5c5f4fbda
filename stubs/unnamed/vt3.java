// Stand-in for javax.inject.Provider as Firebase's transport runtime uses it (renamed vt3).
package unnamed;

public interface vt3 {
    Object get();
}
