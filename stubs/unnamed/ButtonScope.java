// Stand-in for Compose's RowScope as the receiver of a Button's content lambda.
package unnamed;

public interface ButtonScope {
}
