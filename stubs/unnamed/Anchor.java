// Stand-in for the anchor paired with a ScrollRect in a TypedPair; no members are called.
package unnamed;

public interface Anchor {
}
