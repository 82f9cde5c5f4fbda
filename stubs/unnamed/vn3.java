// Stand-in for Compose foundation's PlatformSelectionBehaviors (renamed vn3); a text field's element only
// keeps and compares it.
package unnamed;

public interface vn3 {
}
