// Stand-in for Compose foundation's FlowRowScope as the receiver of a row of chips, under the name ChipRowScope.
package unnamed;

public interface ChipRowScope {
}
