/*
 * Immutable value holding a list of options, two template ids, two preview strings and a list of
 * missing items, with equals, hashCode and toString that all cover the same six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageLegalChoice {
    public final ArrayList options;
    public final String imprintTemplateId;
    public final String privacyTemplateId;
    public final String imprintPreview;
    public final String privacyPreview;
    public final List missing;

    public PageLegalChoice(ArrayList options, String imprintTemplateId, String privacyTemplateId, String imprintPreview, String privacyPreview, List missing) {
        // Only missing is checked: getClass() throws NullPointerException for a null list. options
        // and the four strings are stored as given, and the strings may be null.
        missing.getClass();
        this.options = options;
        this.imprintTemplateId = imprintTemplateId;
        this.privacyTemplateId = privacyTemplateId;
        this.imprintPreview = imprintPreview;
        this.privacyPreview = privacyPreview;
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Reference equality short-circuits to true. Otherwise other must be a
            // PageLegalChoice; options is compared with its own equals, and the other five fields
            // go through AppHelpers.objectEquals.
            return other instanceof PageLegalChoice && this.options.equals(((PageLegalChoice)other).options) && AppHelpers.objectEquals(this.imprintTemplateId, ((PageLegalChoice)other).imprintTemplateId) && AppHelpers.objectEquals(this.privacyTemplateId, ((PageLegalChoice)other).privacyTemplateId) && AppHelpers.objectEquals(this.imprintPreview, ((PageLegalChoice)other).imprintPreview) && AppHelpers.objectEquals(this.privacyPreview, ((PageLegalChoice)other).privacyPreview) && AppHelpers.objectEquals(this.missing, ((PageLegalChoice)other).missing);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step and using 0 for a
        // null string. With two empty lists (hash 1 each) and all strings null, the result is 31^5
        // + 1 = 28629152.
        int optionsHash = this.options.hashCode();
        String value = this.imprintTemplateId;
        int imprintTemplateHash;
        if (value == null) {
            imprintTemplateHash = 0;
        } else {
            imprintTemplateHash = value.hashCode();
        }

        value = this.privacyTemplateId;
        int privacyTemplateHash;
        if (value == null) {
            privacyTemplateHash = 0;
        } else {
            privacyTemplateHash = value.hashCode();
        }

        value = this.imprintPreview;
        int imprintPreviewHash;
        if (value == null) {
            imprintPreviewHash = 0;
        } else {
            imprintPreviewHash = value.hashCode();
        }

        value = this.privacyPreview;
        int privacyPreviewHash = 0;
        if (value != null) {
            privacyPreviewHash = value.hashCode();
        }

        return ((((optionsHash * 31 + imprintTemplateHash) * 31 + privacyTemplateHash) * 31 + imprintPreviewHash) * 31 + privacyPreviewHash) * 31 + this.missing.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageLegalChoice(options=");
        builder.append(this.options);
        builder.append(", imprintTemplateId=");
        builder.append(this.imprintTemplateId);
        builder.append(", privacyTemplateId=");
        // The middle three fields go through StringBuilders.appendFields; it must append its
        // arguments in the order given for the output to keep field order.
        StringBuilders.appendFields(builder, this.privacyTemplateId, ", imprintPreview=", this.imprintPreview, ", privacyPreview=");
        builder.append(this.privacyPreview);
        builder.append(", missing=");
        builder.append(this.missing);
        builder.append(")");
        return builder.toString();
    }
}
