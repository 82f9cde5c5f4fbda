// Stand-in for a library marker interface for tag types; it declares no members.
package unnamed;

public interface TagType {
}
