// Stand-in for the first argument of Compose's change-list operations (the composition's applier
// context) under the name EditSession; the stand-in composer applies no change lists.
package unnamed;

public class EditSession {
    /** The operation's object arguments, in parameter order. */
    public Object[] objects = new Object[0];

    /** OperationArgContainer.getObject: the object argument at index. */
    public Object slotAt(int index) {
        return this.objects[index];
    }

    /** The same as slotAt, under another name. */
    public Object getArgument(int index) {
        return slotAt(index);
    }
}
