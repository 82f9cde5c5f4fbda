// Stand-in for the mode a pointer modifier node is made for (named GestureMode where DeleteIcon.nodeFor takes
// it): 0 the callback alone, 1 a handler and 2 a policy node, both with the standard policy.
package unnamed;

public enum GestureMode {
    Callback, Handler, Policy
}
