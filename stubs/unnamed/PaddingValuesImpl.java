// Stand-in for Compose foundation's PaddingValuesImpl (tb3 implements it; see PaddingValues).
package unnamed;

public interface PaddingValuesImpl extends PaddingValues {
}
