// Stand-in for the Compose runtime's RememberManager under the name Cursor2: what a change-list
// operation reports remembered and forgotten values to.
package unnamed;

public class Cursor2 {
}
