// Stand-in for the receiver a provider result is posted to (a ResultHandler at run time); no members are called.
package unnamed;

public interface ResultTarget {
}
