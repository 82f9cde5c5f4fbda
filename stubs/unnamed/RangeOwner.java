// Stand-in for the Compose runtime's GroupSourceInformation (source information of a group); no members are read.
package unnamed;

public final class RangeOwner {
}
