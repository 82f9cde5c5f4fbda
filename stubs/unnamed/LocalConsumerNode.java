// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name LocalConsumerNode (see vh0).
package unnamed;

public interface LocalConsumerNode extends vh0 {
}
