// Stand-in for Compose foundation's TextFieldEditUndoBehavior under the name EditUndoBehavior.
package unnamed;

public enum EditUndoBehavior {
    MergeIfPossible
}
