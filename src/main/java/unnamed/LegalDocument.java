/*
 * Imprint and privacy choice of a page: the team templates to pick from, the chosen ones,
 * their previews and what is still missing.
 */
package unnamed;

import app.miratra.core.network.LegalDocument$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class LegalDocument {
    public static final LegalDocument$Companion Companion = new LegalDocument$Companion();
    /**
     * Defaults to an empty list when options is absent from the decoded input; the six-argument
     * constructor keeps whatever it is given, null too.
     */
    public final List<LegalOptionDto> options;
    public final String imprintTemplateId;
    public final String privacyTemplateId;
    public final String imprintPreview;
    public final String privacyPreview;
    public final List<String> missing;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 options, 2 imprintTemplateId, 4 privacyTemplateId, 8 imprintPreview, 16 privacyPreview, 32 missing).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public LegalDocument(int seen, List<LegalOptionDto> options, String imprintTemplateId, String privacyTemplateId, String imprintPreview, String privacyPreview, List<String> missing) {
        // A clear bit replaces the passed value, which the serializer leaves null for keys it
        // didn't read; for example, seen 32 keeps only missing.
        this.options = (seen & 1) == 0 ? Collections.emptyList() : options;
        // Each String field defaults to null when its bit is clear, so an absent key and an
        // explicit null give the same field.
        this.imprintTemplateId = (seen & 2) == 0 ? null : imprintTemplateId;
        this.privacyTemplateId = (seen & 4) == 0 ? null : privacyTemplateId;
        this.imprintPreview = (seen & 8) == 0 ? null : imprintPreview;
        this.privacyPreview = (seen & 16) == 0 ? null : privacyPreview;
        // missing, like options, falls back to an empty list rather than null.
        this.missing = (seen & 32) == 0 ? Collections.emptyList() : missing;
    }

    /** Sets every field. */
    public LegalDocument(List<LegalOptionDto> options, String imprintTemplateId, String privacyTemplateId, String imprintPreview, String privacyPreview, List<String> missing) {
        // 63 is 1+2+4+8+16+32, every bit set, so each passed value is kept as is.
        this(63, options, imprintTemplateId, privacyTemplateId, imprintPreview, privacyPreview, missing);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any object that is not a LegalDocument, null included, is unequal.
        if (!(o instanceof LegalDocument)) {
            return false;
        }
        final LegalDocument other = (LegalDocument) o;
        // Objects.equals is used because any field can be null when the object is built through
        // the full constructor.
        return Objects.equals(this.options, other.options) && Objects.equals(this.imprintTemplateId, other.imprintTemplateId) && Objects.equals(this.privacyTemplateId, other.privacyTemplateId) && Objects.equals(this.imprintPreview, other.imprintPreview) && Objects.equals(this.privacyPreview, other.privacyPreview) && Objects.equals(this.missing, other.missing);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts from 0, multiplies by 31 and adds each field's hash, with null counting 0; a
        // document with two empty lists and null strings hashes to 31^5 + 1 = 28629152.
        result = result * 31 + (this.options == null ? 0 : this.options.hashCode());
        result = result * 31 + (this.imprintTemplateId == null ? 0 : this.imprintTemplateId.hashCode());
        result = result * 31 + (this.privacyTemplateId == null ? 0 : this.privacyTemplateId.hashCode());
        result = result * 31 + (this.imprintPreview == null ? 0 : this.imprintPreview.hashCode());
        result = result * 31 + (this.privacyPreview == null ? 0 : this.privacyPreview.hashCode());
        result = result * 31 + (this.missing == null ? 0 : this.missing.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, printing null ones as null.
        final StringBuilder sb = new StringBuilder("LegalDocument(");
        sb.append("options=");
        sb.append(this.options);
        sb.append(", imprintTemplateId=");
        sb.append(this.imprintTemplateId);
        sb.append(", privacyTemplateId=");
        sb.append(this.privacyTemplateId);
        sb.append(", imprintPreview=");
        sb.append(this.imprintPreview);
        sb.append(", privacyPreview=");
        sb.append(this.privacyPreview);
        sb.append(", missing=");
        sb.append(this.missing);
        sb.append(")");
        return sb.toString();
    }
}
