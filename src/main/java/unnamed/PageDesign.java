/*
 * Holds a page's design together with theme and font lists and a map from string keys to booleans,
 * as decoded from or built for the DesignResponse form. The mask constructor is the decoding path.
 * It requires that design was present and replaces absent themes, fonts and features with an empty
 * list or map. The plain constructor stores whatever it is given. Equality and hashing cover all
 * four fields.
 */
package unnamed;

import app.miratra.core.network.DesignResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A page's design with the themes and fonts to choose from and the design features the plan allows (serial name DesignResponse).
 */
@Serializable
public final class PageDesign {
    public static final DesignResponse$Companion Companion = new DesignResponse$Companion();
    /** Serializers of the elements that need one built, by element index. */
    public static final Lazy[] childSerializers = new Lazy[]{null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ThemeDtoSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FontDtoSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE))};
    public final DesignRequest design;
    public final List themes;
    public final List fonts;
    public final Map features;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PageDesign(int seenMask, DesignRequest design, List themes, List fonts, Map features) {
        // Bit 1 is design, the only required element.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, DesignResponseSerializer.INSTANCE.getDescriptor());
            // Keeps the constructor from going on should the call return.
            throw new IllegalStateException();
        }
        this.design = design;
        // For example, seenMask 3 keeps design and themes, while fonts becomes an empty list and
        // features an empty map.
        this.themes = (seenMask & 2) == 0 ? EmptyList.INSTANCE : themes;
        this.fonts = (seenMask & 4) == 0 ? EmptyList.INSTANCE : fonts;
        this.features = (seenMask & 8) == 0 ? MapsKt.emptyMap() : features;
    }

    /**
     * Applies no defaults or checks; each argument is stored as given.
     */
    public PageDesign(DesignRequest design, List themes, List fonts, Map features) {
        this.design = design;
        this.themes = themes;
        this.fonts = fonts;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageDesign)) {
            return false;
        }
        PageDesign other = (PageDesign) obj;
        return AppHelpers.objectEquals(this.design, other.design)
                && AppHelpers.objectEquals(this.themes, other.themes)
                && AppHelpers.objectEquals(this.fonts, other.fonts)
                && AppHelpers.objectEquals(this.features, other.features);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode counts a null field as 0; the running result is multiplied by 31 before
        // each next field is added.
        int result = Objects.hashCode(this.design);
        result = result * 31 + Objects.hashCode(this.themes);
        result = result * 31 + Objects.hashCode(this.fonts);
        result = result * 31 + Objects.hashCode(this.features);
        return result;
    }

    @Override
    public final String toString() {
        return "PageDesign(design=" + this.design + ", themes=" + this.themes + ", fonts=" + this.fonts + ", features=" + this.features + ")";
    }
}
