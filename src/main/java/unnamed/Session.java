/*
 * Holds one signed-in session: the account, its pages, the tier and entitlement map, the limits,
 * an optional team, an optional team blocked on two-factor, and whether onboarding is still
 * needed. equals, hashCode and toString cover all eight fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class Session {
    public final UserDto account;
    public final ArrayList pages;
    public final String tier;
    public final Map entitlements;
    public final LegalNavState limits;
    public final Team team;
    public final BlockedTeam twoFactorBlockedTeam;
    public final boolean needsOnboarding;

    /**
     * tier and entitlements are checked for null here. account, pages and limits are not checked,
     * but equals and hashCode call methods on them, so a null there fails later with
     * NullPointerException.
     */
    public Session(UserDto account, ArrayList pages, String tier, Map entitlements, LegalNavState limits, Team team, BlockedTeam twoFactorBlockedTeam, boolean needsOnboarding) {
        tier.getClass();
        entitlements.getClass();
        this.account = account;
        this.pages = pages;
        this.tier = tier;
        this.entitlements = entitlements;
        this.limits = limits;
        this.team = team;
        this.twoFactorBlockedTeam = twoFactorBlockedTeam;
        this.needsOnboarding = needsOnboarding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // team and twoFactorBlockedTeam may be null and go through areEqual, while account, pages
        // and limits use their own equals.
        return this.account.equals(session.account) && this.pages.equals(session.pages) && ObjectUtils.areEqual(this.tier, session.tier) && ObjectUtils.areEqual(this.entitlements, session.entitlements) && this.limits.equals(session.limits) && ObjectUtils.areEqual(this.team, session.team) && ObjectUtils.areEqual(this.twoFactorBlockedTeam, session.twoFactorBlockedTeam) && this.needsOnboarding == session.needsOnboarding;
    }

    public final int hashCode() {
        int hashCode = this.account.hashCode() * 31;
        // Account, pages, tier and entitlements are folded in that order, each step multiplied by
        // 31.
        int mixed = HashSupport.mixMap(this.entitlements, HashSupport.mixString(HashSupport.mixCollection(this.pages, hashCode, 31), 31, this.tier), 31);
        Team team = this.team;
        // A null team counts as 0, as does a null blocked team below.
        int result = ((this.limits.hashCode() + mixed) * 31 + (team == null ? 0 : team.hashCode())) * 31;
        BlockedTeam blocked = this.twoFactorBlockedTeam;
        result = (result + (blocked != null ? blocked.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.needsOnboarding) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Session(account=");
        sb.append(this.account);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", tier=");
        // The entitlements map is passed wrapped as Entitlements(values=...), between the tier and
        // the limits label.
        DataClassSupport.appendFields(sb, this.tier, ", entitlements=", "Entitlements(values=" + this.entitlements + ")", ", limits=");
        sb.append(this.limits);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", twoFactorBlockedTeam=");
        sb.append(this.twoFactorBlockedTeam);
        sb.append(", needsOnboarding=");
        sb.append(this.needsOnboarding);
        sb.append(")");
        return sb.toString();
    }
}
