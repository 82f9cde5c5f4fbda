/*
 * Three stages declared in order: Initial, Main, Final.
 */
package unnamed;

public enum FlowValue {
    Initial,
    Main,
    Final,
}
