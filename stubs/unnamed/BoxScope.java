// Stand-in for Compose foundation's BoxScope under the name BoxScope (see rk0): the receiver of a box's
// content. c is the packed colour that ByteDispatchLambda kind 21 fills its divider with (unspecified
// until the box that makes the scope sets it).
package unnamed;

public class BoxScope implements rk0 {
    public long c = Components.UNSPECIFIED_COLOR;
}
