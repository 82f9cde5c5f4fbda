// Stand-in for a text field's offset mapping, which its measure policy is given, under the name NavigationState; no members are named.
package unnamed;

public interface NavigationState {
}
