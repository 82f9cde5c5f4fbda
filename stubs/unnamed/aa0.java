// Stand-in for Compose UI's MeasurePolicy under the name aa0 (see LayoutPolicy, which implements it).
package unnamed;

public interface aa0 extends is2 {
}
