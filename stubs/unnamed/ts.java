// Stand-in for a renamed Compose node type (ts) handed to an hz4's callback.
package unnamed;

public class ts {
}
