// Stand-in for the library base of results that a ResultHolder keeps; no members are called.
package unnamed;

public abstract class ResultBase {
}
