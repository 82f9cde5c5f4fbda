// Stand-in for the pointer input a GestureNode hands to its gesture coroutine (ComposeLambda3 kind 3).
package unnamed;

public class GestureInput {
}
