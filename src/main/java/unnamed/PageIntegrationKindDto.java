/*
 * Describes one integration kind of a page: the options that can be chosen, the assignment made,
 * the integration in effect, who it waits on and whether it can be confirmed. Every element is
 * optional, so the mask constructor never fails. It fills an absent options list with an empty
 * list and the other absent fields with null. The plain constructor stores its arguments
 * unchanged.
 */
package unnamed;

import app.miratra.core.network.PageIntegrationKindDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The options of one integration kind for a page, the assigned and the effective choice.
 */
@Serializable
public final class PageIntegrationKindDto {
    public static final PageIntegrationKindDto$Companion Companion = new PageIntegrationKindDto$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PageIntegrationOptionDtoSerializer.INSTANCE)),
            null,
            null,
            null,
            null};
    public final List options;
    public final IntegrationAssignmentDto assigned;
    public final EffectiveIntegrationDto effective;
    public final String pendingBy;
    /**
     * Boxed so that it can hold null, its default when absent.
     */
    public final Boolean canConfirm;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PageIntegrationKindDto(int seenMask, List options, IntegrationAssignmentDto assigned, EffectiveIntegrationDto effective, String pendingBy, Boolean canConfirm) {
        // For example, seenMask 5 keeps options and effective, while assigned, pendingBy and
        // canConfirm become null.
        this.options = (seenMask & 1) == 0 ? EmptyList.INSTANCE : options;
        this.assigned = (seenMask & 2) == 0 ? null : assigned;
        this.effective = (seenMask & 4) == 0 ? null : effective;
        this.pendingBy = (seenMask & 8) == 0 ? null : pendingBy;
        // Bit 16 belongs to element 4, the last of the five.
        this.canConfirm = (seenMask & 16) == 0 ? null : canConfirm;
    }

    public PageIntegrationKindDto(List options, IntegrationAssignmentDto assigned, EffectiveIntegrationDto effective, String pendingBy, Boolean canConfirm) {
        this.options = options;
        this.assigned = assigned;
        this.effective = effective;
        this.pendingBy = pendingBy;
        this.canConfirm = canConfirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIntegrationKindDto)) {
            return false;
        }
        PageIntegrationKindDto other = (PageIntegrationKindDto) obj;
        // All five fields take part, each compared through AppHelpers.objectEquals.
        return AppHelpers.objectEquals(this.options, other.options)
                && AppHelpers.objectEquals(this.assigned, other.assigned)
                && AppHelpers.objectEquals(this.effective, other.effective)
                && AppHelpers.objectEquals(this.pendingBy, other.pendingBy)
                && AppHelpers.objectEquals(this.canConfirm, other.canConfirm);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0; the running result is multiplied by 31 before each next field is
        // added.
        int result = Objects.hashCode(this.options);
        result = result * 31 + Objects.hashCode(this.assigned);
        result = result * 31 + Objects.hashCode(this.effective);
        result = result * 31 + Objects.hashCode(this.pendingBy);
        result = result * 31 + Objects.hashCode(this.canConfirm);
        return result;
    }

    @Override
    public final String toString() {
        return "PageIntegrationKindDto(options=" + this.options + ", assigned=" + this.assigned + ", effective=" + this.effective + ", pendingBy=" + this.pendingBy + ", canConfirm=" + this.canConfirm + ")";
    }
}
