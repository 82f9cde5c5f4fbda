package unnamed;

/** The state of a panel (ComposeLambda2 kind 15 restarts it); no member is read here. */
public final class PanelState {
}
