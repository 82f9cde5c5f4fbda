/*
 * Immutable record of one bio page with value-based equals, hashCode and toString over all
 * thirteen fields. The constructor hands pageId, slug and displayName to HashUtils.checkRequired
 * before storing everything, and hasPermission answers access checks from ownership and the
 * permissions set. equals and hashCode treat nullable fields, including the entitlements map, as
 * equal when both are null and hash them as 0, so the two agree for any mix of present and absent
 * values.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class BioPage {
    public final String avatarUrl;
    public final String displayName;
    /**
     * May be null; equals, hashCode and toString each check for null before using it.
     */
    public final Map entitlements;
    public final int linkCount;
    /**
     * Must be non-null, since hashCode calls ownership.hashCode() directly.
     */
    public final OwnershipScope ownership;
    public final String ownerName;
    public final String pageId;
    /**
     * Must be non-null: hasPermission, equals and hashCode dereference it without a check.
     */
    public final Set permissions;
    public final boolean published;
    public final String role;
    public final String slug;
    public final String teamId;
    public final String teamName;

    /**
     * avatarUrl, teamId, role, teamName, ownerName and entitlements are stored as given and may be
     * null, which the equality and hashing code handles.
     */
    public BioPage(final String pageId, final String slug, final String displayName, final String avatarUrl, final boolean published, final int linkCount, final OwnershipScope ownership, final String teamId, final String role, final Set permissions, final String teamName, final String ownerName, final Map entitlements) {
        super();
        HashUtils.checkRequired(pageId, slug, displayName);
        this.pageId = pageId;
        this.slug = slug;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.published = published;
        this.linkCount = linkCount;
        this.ownership = ownership;
        this.teamId = teamId;
        this.role = role;
        this.permissions = permissions;
        this.teamName = teamName;
        this.ownerName = ownerName;
        this.entitlements = entitlements;
    }

    /**
     * An Own page with an empty permission set grants every permission; otherwise only listed ones
     * count. E.g. Own with no entries returns true for any string, while any other scope with an
     * empty set returns false.
     */
    public final boolean hasPermission(final String permission) {
        final OwnershipScope ownership = this.ownership;
        final OwnershipScope own = OwnershipScope.Own;
        final Set permissions = this.permissions;
        return (ownership == own && permissions.isEmpty()) || permissions.contains(permission);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BioPage) {
            final BioPage bioPage = (BioPage)o;
            // Fields are compared in constructor parameter order, with v62.q for the string fields
            // and == for the primitives and the enum; entitlements is checked last with explicit
            // null handling.
            if (v62.q(this.pageId, bioPage.pageId) && v62.q(this.slug, bioPage.slug) && v62.q(this.displayName, bioPage.displayName) && v62.q(this.avatarUrl, bioPage.avatarUrl) && this.published == bioPage.published && this.linkCount == bioPage.linkCount && this.ownership == bioPage.ownership && v62.q(this.teamId, bioPage.teamId) && v62.q(this.role, bioPage.role) && this.permissions.equals(bioPage.permissions) && v62.q(this.teamName, bioPage.teamName) && v62.q(this.ownerName, bioPage.ownerName)) {
                final Map entitlements = bioPage.entitlements;
                final Map entitlements2 = this.entitlements;
                boolean entitlementsEqual;
                // Both null counts as equal, exactly one null as unequal; otherwise Map.equals
                // decides.
                if (entitlements2 == null) {
                    if (entitlements == null) {
                        entitlementsEqual = true;
                    }
                    else {
                        entitlementsEqual = false;
                    }
                }
                else if (entitlements != null) {
                    entitlementsEqual = entitlements2.equals(entitlements);
                }
                else {
                    entitlementsEqual = false;
                }
                if (entitlementsEqual) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain in the same field order as equals, with each null
        // field contributing 0, so the fields equals compares are exactly the ones hashed.
        final int hashCombine = HashUtils.hashCombine(HashUtils.hashCombine(this.pageId.hashCode() * 31, 31, this.slug), 31, this.displayName);
        final String avatarUrl = this.avatarUrl;
        int hashCode;
        if (avatarUrl == null) {
            hashCode = 0;
        }
        else {
            hashCode = avatarUrl.hashCode();
        }
        final int hashBoolean = HashUtils.hashBoolean((hashCombine + hashCode) * 31, 31, this.published);
        final int hashCombineInt = HashUtils.hashCombineInt(this.linkCount, hashBoolean, 31);
        final int hashCode2 = this.ownership.hashCode();
        final String teamId = this.teamId;
        int hashCode3;
        if (teamId == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = teamId.hashCode();
        }
        final String role = this.role;
        int hashCode4;
        if (role == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = role.hashCode();
        }
        // teamHash and the later partial sums each fold in the next one or two fields by
        // multiplying the running value by 31 before adding.
        final int teamHash = ((hashCombineInt + hashCode2) * 31 + hashCode3) * 31;
        final int permissionsHash = ((teamHash + hashCode4) * 31 + this.permissions.hashCode()) * 31;
        final String teamName = this.teamName;
        int hashCode5;
        if (teamName == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = teamName.hashCode();
        }
        final String ownerName = this.ownerName;
        int hashCode6;
        if (ownerName == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = ownerName.hashCode();
        }
        final int namesHash = ((permissionsHash + hashCode5) * 31 + hashCode6) * 31;
        final Map entitlements = this.entitlements;
        int hashCode7;
        if (entitlements == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = entitlements.hashCode();
        }
        return namesHash + hashCode7;
    }

    @Override
    public final String toString() {
        // A null map prints as the bare word null; otherwise it is wrapped as
        // Entitlements(values=...).
        final Map entitlements = this.entitlements;
        String string;
        if (entitlements == null) {
            string = "null";
        }
        else {
            string = "Entitlements(values=" + entitlements + ")";
        }
        // Labels differ from field names in two places: pageId prints as id and published as
        // isPublished.
        final StringBuilder startBuilder = StringBuilders.startBuilder("BioPage(id=", this.pageId, ", slug=", this.slug, ", displayName=");
        StringBuilders.appendFields(startBuilder, this.displayName, ", avatarUrl=", this.avatarUrl, ", isPublished=");
        startBuilder.append(this.published);
        startBuilder.append(", linkCount=");
        startBuilder.append(this.linkCount);
        startBuilder.append(", ownership=");
        startBuilder.append(this.ownership);
        startBuilder.append(", teamId=");
        startBuilder.append(this.teamId);
        startBuilder.append(", role=");
        startBuilder.append(this.role);
        startBuilder.append(", permissions=");
        startBuilder.append(this.permissions);
        startBuilder.append(", teamName=");
        StringBuilders.appendFields(startBuilder, this.teamName, ", ownerName=", this.ownerName, ", entitlements=");
        return StringBuilders.appendAndBuild(startBuilder, string, ")");
    }
}
