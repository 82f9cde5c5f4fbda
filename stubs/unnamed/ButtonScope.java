// Stand-in for Compose's RowScope as the receiver of a Button's content lambda.
package unnamed;

public interface ButtonScope {
    /** The receiver the stand-in's buttons hand their content (Components.button); a ComposeScope too. */
    ButtonScope INSTANCE = new Row();

    final class Row implements ButtonScope, ComposeScope {
    }
}
