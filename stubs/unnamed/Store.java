// Stand-in for the library store object that StoreHolder creates and a Repository receives; no members are called.
package unnamed;

public class Store {
}
