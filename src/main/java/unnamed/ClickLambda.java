package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shell's effects, by kind. 11 (keyed on the session's team): without a team, new pages are
 * the user's own and the team screen closes. 12 (keyed on the new-page state's created flag): once
 * the page is created the dialog closes and the request is forgotten (done).
 */
public final class ClickLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final byte kind;

    public ClickLambda(Object first, Object second, MutableState state, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 11: {
                Session session = (Session) this.first;
                MutableState selectedTab = (MutableState) this.second;
                if (session.team == null) {
                    this.state.setValue(BoardScope.Me);
                    if (selectedTab.getValue() == PageTab.Team) {
                        selectedTab.setValue(null);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                EditState editState = (EditState) this.first;
                if (Boolean.TRUE.equals(editState.created)) {
                    this.state.setValue(Boolean.FALSE);
                    ComposeHost.call0(this.second);
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("No effect of kind " + this.kind);
        }
    }
}
