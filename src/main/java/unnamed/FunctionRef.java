package unnamed;

import java.time.LocalDate;

/**
 * A bound reference to a one-argument method, as the callback a screen hands on; kind picks the call: 0 and 1
 * retry and delete a planner post (PlannerPresenter), 12 and 13 copy a DNS value to the clipboard
 * (DomainComponents.copyToClipboard with the bound context), 14 to 18 set the team activity log's page, actor,
 * category, from and to filters (TeamActivityViewModel).
 */
public final class FunctionRef extends dp1 implements oo1 {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (this.kind) {
            case 0:
                ((PlannerPresenter) this.receiver).retry((DocumentModel) arg);
                break;
            case 1:
                ((PlannerPresenter) this.receiver).delete((DocumentModel) arg);
                break;
            case 12:
            case 13:
                DomainComponents.copyToClipboard((android.content.Context) this.receiver, (String) arg);
                break;
            case 14:
                ((TeamActivityViewModel) this.receiver).setPage((String) arg);
                break;
            case 15:
                ((TeamActivityViewModel) this.receiver).setActor((String) arg);
                break;
            case 16:
                ((TeamActivityViewModel) this.receiver).setCategory((TeamType) arg);
                break;
            case 17:
                ((TeamActivityViewModel) this.receiver).setFrom((LocalDate) arg);
                break;
            case 18:
                ((TeamActivityViewModel) this.receiver).setTo((LocalDate) arg);
                break;
            default:
                throw new IllegalStateException("No reference of kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
