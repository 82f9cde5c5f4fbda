// Stand-in for the library interface of a value carrying a flag (StateValue).
package unnamed;

public interface FlaggedValue {
    boolean isFlagged();

    Object getValue();
}
