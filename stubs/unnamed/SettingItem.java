// Stand-in for one item of a Settings2 list; no members are called.
package unnamed;

public interface SettingItem {
}
