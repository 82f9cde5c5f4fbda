// Stand-in for Compose foundation's PaddingValues under the name rb3 (PlannerScreen's): the scaffold's content
// padding, which tb3 is.
package unnamed;

public interface rb3 {
}
