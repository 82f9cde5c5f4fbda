/*
 * Three list actions, NO_OP, ADD and REMOVE, whose ordinals follow that order.
 */
package unnamed;

public enum ListAction {

    NO_OP,
    ADD,
    REMOVE,
}
