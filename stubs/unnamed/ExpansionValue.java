// Stand-in for Compose material3's SearchBarValue under the name ExpansionValue: whether a search bar is collapsed
// or expanded.
package unnamed;

public enum ExpansionValue {
    Collapsed,
    Expanded
}
