// Stand-in for a text field's layout settings, which its measure policy is given, under the name ContentConfig; no members are named.
package unnamed;

public interface ContentConfig {
}
