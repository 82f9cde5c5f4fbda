/*
 * Final subclass of BaseNoOp that adds no members of its own.
 */
package unnamed;

public final class DefaultNoOp extends BaseNoOp {
}
