// Stand-in for Compose UI's FocusListener (renamed AutofillHandler): a is told when focus moves from previous
// to current (either may be null).
package unnamed;

public interface AutofillHandler {
    void a(hk1 previous, hk1 current);
}
