// Stand-in for Compose foundation's IntrinsicSize: size a layout to its content's minimum or maximum
// intrinsic measurement.
package unnamed;

public enum p62 {
    Min,
    Max
}
