package unnamed;

/**
 * A no-argument click action over one or two captured values, its body chosen by kind. Kinds 1 to 4
 * are the rows of a page's settings list: each hands its row to the screen's dispatch callback
 * (first): 1 the QR code sheet (PublishMode.Qr), 2 "seo", 3 "imprint", 4 "sensitive". Kinds 6 to 8
 * are the signed-in shell's dialog buttons: 6 closes the team invitation (first) and opens the team
 * (second, the selected tab), 7 closes the page transfer (first) and shows the page's home, 8 closes
 * the new page dialog (second, its visibility) and forgets the request (first).
 */
public final class ActionLambda implements do1, Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionLambda(Object first, byte kind) {
        this.first = first;
        this.second = null;
        this.kind = kind;
    }

    public ActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                ((oo1) this.first).j(PublishMode.Qr);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((oo1) this.first).j("seo");
                return kotlin.Unit.INSTANCE;
            case 3:
                ((oo1) this.first).j("imprint");
                return kotlin.Unit.INSTANCE;
            case 4:
                ((oo1) this.first).j("sensitive");
                return kotlin.Unit.INSTANCE;
            case 6:
                ComposeHost.call0(this.first);
                ((MutableState) this.second).setValue(PageTab.Team);
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposeHost.call0(this.first);
                ((MutableState) this.second).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ComposeHost.call0(this.first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
