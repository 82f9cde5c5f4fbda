// Stand-in for Compose foundation's Arrangement.Vertical under the name Spacing: how a column
// spaces its children (the stand-in's columns are vertical LinearLayouts).
package unnamed;

public interface Spacing {
}
