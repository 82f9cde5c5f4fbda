// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name LayeredComposeView (see ek1): the
// node whose composition locals AlignmentTagResolver's blocks read (UiHelpersKt.resolveLocal).
package unnamed;

public interface LayeredComposeView extends ek1 {
}
