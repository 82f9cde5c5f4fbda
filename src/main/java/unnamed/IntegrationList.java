/*
 * Describes what a page may choose for its integrations: the team name, the caller's rights
 * (canAssign, isPageOwner, teamOwned) and a map from string keys to values read with
 * PageIntegrationKindDtoSerializer. Every element is optional: the mask constructor fills
 * defaults, so an empty structure yields (null, false, false, false, empty map). The plain
 * constructor takes values as given. The serializers array holds a lazily built map serializer at
 * index 4, the kinds element, and null for the four elements that need none built.
 */
package unnamed;

import app.miratra.core.network.PageIntegrationChoiceResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The integrations that can be chosen for a page, by kind (serial name PageIntegrationChoiceResponse).
 */
@Serializable
public final class IntegrationList {
    public static final PageIntegrationChoiceResponse$Companion Companion = new PageIntegrationChoiceResponse$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] serializers = new Lazy[]{null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, PageIntegrationKindDtoSerializer.INSTANCE))};
    public final String teamName;
    public final boolean canAssign;
    public final boolean isPageOwner;
    public final boolean teamOwned;
    public final Map kinds;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public IntegrationList(int seenMask, String teamName, boolean canAssign, boolean isPageOwner, boolean teamOwned, Map kinds) {
        // No element is required here, so no missing-field check is made; each clear bit just
        // selects the default.
        this.teamName = (seenMask & 1) == 0 ? null : teamName;
        this.canAssign = (seenMask & 2) == 0 ? false : canAssign;
        this.isPageOwner = (seenMask & 4) == 0 ? false : isPageOwner;
        this.teamOwned = (seenMask & 8) == 0 ? false : teamOwned;
        // An absent kinds becomes an empty map rather than null.
        this.kinds = (seenMask & 16) == 0 ? MapsKt.emptyMap() : kinds;
    }

    /**
     * Values are stored as given; no default is applied here.
     */
    public IntegrationList(String teamName, boolean canAssign, boolean isPageOwner, boolean teamOwned, Map kinds) {
        this.teamName = teamName;
        this.canAssign = canAssign;
        this.isPageOwner = isPageOwner;
        this.teamOwned = teamOwned;
        this.kinds = kinds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationList)) {
            return false;
        }
        IntegrationList other = (IntegrationList) obj;
        return AppHelpers.objectEquals(this.teamName, other.teamName)
                && this.canAssign == other.canAssign
                && this.isPageOwner == other.isPageOwner
                && this.teamOwned == other.teamOwned
                && AppHelpers.objectEquals(this.kinds, other.kinds);
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with the 31 multiplier, matching the
        // fields equals compares.
        int result = Objects.hashCode(this.teamName);
        result = result * 31 + Boolean.hashCode(this.canAssign);
        result = result * 31 + Boolean.hashCode(this.isPageOwner);
        result = result * 31 + Boolean.hashCode(this.teamOwned);
        result = result * 31 + Objects.hashCode(this.kinds);
        return result;
    }

    @Override
    public final String toString() {
        return "IntegrationList(teamName=" + this.teamName + ", canAssign=" + this.canAssign + ", isPageOwner=" + this.isPageOwner + ", teamOwned=" + this.teamOwned + ", kinds=" + this.kinds + ")";
    }
}
