// Stand-in for the type of a Hilt activity's saved-state-handle holder field (renamed rl).
package unnamed;

public final class rl {
    public Object extras;
}
