// Stand-in for Compose UI's MeasurePolicy under the name y54 (see LayoutPolicy, which implements it).
package unnamed;

public interface y54 extends is2 {
}
