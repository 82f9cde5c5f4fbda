// Stand-in for a library base class (renamed) that DefaultNoOp extends; it adds no members of its own.
package unnamed;

public abstract class BaseNoOp {
}
