// Stand-in for Compose UI's AutofillManager (renamed AutofillNodeBase): the base of the platform autofill
// manager that AutofillNode is.
package unnamed;

public abstract class AutofillNodeBase {
}
