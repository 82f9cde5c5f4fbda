// Stand-in for a holder of one composable under the name PlatformModalBoxProperties: content composes
// it with the changed flags. ComposeLambda3 restarts it for kind 13 and, for kind 4, for the view that
// hosts a composition (AbstractComposeView's Content: ComposeHostView's renderContent).
package unnamed;

public interface PlatformModalBoxProperties {
    void content(int changed, ComposerCore composer);
}
