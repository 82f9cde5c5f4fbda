// Stand-in for Firebase's ComponentFactory (renamed j31): c makes a component from its container.
package unnamed;

public interface j31 {
    Object c(lr container);
}
