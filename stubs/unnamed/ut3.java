// Stand-in for javax.inject.Provider as Dagger uses it (renamed ut3).
package unnamed;

public interface ut3 {
    Object get();
}
