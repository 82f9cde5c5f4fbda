// Stand-in for a renamed base type (gh) that MeasureBlock kind 18 tests: false for its ch3 kind.
package unnamed;

public class gh {
}
