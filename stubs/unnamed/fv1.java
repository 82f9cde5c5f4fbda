// Stand-in for Compose UI's HorizontalAlignmentLine (renamed fv1): a line measured along the y axis.
package unnamed;

public abstract class fv1 extends l6 {
}
