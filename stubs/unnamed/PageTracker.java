// Stand-in for a text field's scroll position, which its measure policy is given, under the name PageTracker; no members are named.
package unnamed;

public interface PageTracker {
}
