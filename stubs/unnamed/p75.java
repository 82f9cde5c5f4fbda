// Stand-in for Compose UI's ToggleableState (renamed p75): a toggle's state.
package unnamed;

public enum p75 {
    On,
    Off,
    Indeterminate
}
