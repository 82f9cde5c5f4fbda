package unnamed;

/** The team member panel's state: whether roles may be changed now (not while a change runs) and its notice, if any. */
public final class TeamPanelState {
    public final boolean editable;
    public final NoticeState notice;

    public TeamPanelState(boolean editable, NoticeState notice) {
        this.editable = editable;
        this.notice = notice;
    }
}
