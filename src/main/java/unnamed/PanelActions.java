package unnamed;

/** The actions of a panel (see PanelState); no member is read here. */
public final class PanelActions {
}
