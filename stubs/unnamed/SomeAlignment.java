// Stand-in for Compose UI's MeasurePolicy as a type under the name SomeAlignment (LayoutPolicy is one).
package unnamed;

public interface SomeAlignment {
}
