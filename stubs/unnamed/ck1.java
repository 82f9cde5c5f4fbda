// Stand-in for Compose UI's FocusStateImpl (renamed ck1), in its ordinal order.
package unnamed;

public enum ck1 {
    Active, ActiveParent, Captured, Inactive
}
