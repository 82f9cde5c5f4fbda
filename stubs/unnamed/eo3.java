// Stand-in for a renamed type that MeasureBlock kind 5 hands back as it is; no members are called.
package unnamed;

public class eo3 {
}
