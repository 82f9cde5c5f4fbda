// Stand-in for Compose foundation's PaddingValues of a text field under the name PaddingSpec.
package unnamed;

public interface PaddingSpec {
}
