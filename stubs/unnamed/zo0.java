// Stand-in for Compose foundation's CrossStatus (renamed zo0): whether a selection's handles are
// crossed (start after end), not crossed, or collapsed on one offset.
package unnamed;

public enum zo0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
