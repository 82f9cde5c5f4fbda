package unnamed;

/**
 * A team member row's handlers: kind 24 is the role change (invoke(role) hands the member and the role to a
 * Callback2), kind 3 the member's selection (a() hands the member to a Callback1).
 */
public final class MemberAction implements Callback1, Callback0 {
    public final Object callback;
    public final TeamMember member;
    public final byte kind;

    public MemberAction(Object callback, TeamMember member, byte kind) {
        this.callback = callback;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object role) {
        ((Callback2) callback).invoke(member, role);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object a() {
        ((Callback1) callback).invoke(member);
        return UnitValue.INSTANCE;
    }
}
