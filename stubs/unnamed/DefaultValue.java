// Stand-in for a renamed Compose default value type (DefaultValue) that a lazy default yields.
package unnamed;

public class DefaultValue {
}
