// Stand-in for the Compose runtime's change-list operation RemoveCurrentGroup under the name u83.c: the
// stand-in's change list only records the operations pushed.
package unnamed;

public final class u83 {
    private u83() {
    }

    public static final Object c = "RemoveCurrentGroup";
}
