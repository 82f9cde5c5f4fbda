// Stand-in for the first argument of Compose's change-list operations (the composition's applier
// context) under the name EditSession; the stand-in composer applies no change lists.
package unnamed;

public class EditSession {
}
