package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * One-field changes of a link editor's state, through EditorState.copy: field is the bit of the
 * field in copy's first mask (its field order: 1 type, 2 title, 3 url, 5 text, 6 layout, 12 scheduledFrom, 13
 * scheduledTo, 19 showStreamSchedule, 20 tipPresets, 21 tipAllowCustom, 22 productPriceEuro, 27 paywallPriceEuro, 28
 * latestPostBrandId, 29 latestPostCount, 30 latestPostLayout, 31 latestPostPlatforms), or 32 plus
 * the bit of its second mask (32 latestPostInlineVideo, 33 formFields, 34 qaItems). Every other
 * field is kept.
 */
public final class EditorEdits {
    private EditorEdits() {
    }

    public static final int TYPE = 1;
    public static final int TITLE = 2;
    public static final int URL = 3;
    public static final int TEXT = 5;
    public static final int LAYOUT = 6;
    public static final int SCHEDULED_FROM = 12;
    public static final int SCHEDULED_TO = 13;
    public static final int SHOW_STREAM_SCHEDULE = 19;
    public static final int TIP_PRESETS = 20;
    public static final int TIP_ALLOW_CUSTOM = 21;
    public static final int PRODUCT_PRICE = 22;
    public static final int PAYWALL_PRICE = 27;
    public static final int LATEST_BRAND = 28;
    public static final int LATEST_COUNT = 29;
    public static final int LATEST_LAYOUT = 30;
    public static final int LATEST_PLATFORMS = 31;
    public static final int LATEST_INLINE_VIDEO = 32;
    public static final int FORM_FIELDS = 33;
    public static final int QA_ITEMS = 34;

    /** state with field set to value. */
    public static EditorState with(EditorState state, int field, Object value) {
        int mask = field < 32 ? ~(1 << field) : -1;
        int mask2 = field >= 32 ? 31 & ~(1 << (field - 32)) : 31;
        return EditorState.copy(state, field == TYPE ? (LinkType) value : null,
                field == TITLE ? (String) value : null,
                field == URL ? (String) value : null,
                null,
                field == TEXT ? (String) value : null,
                field == LAYOUT ? (LinkLayout) value : null,
                null, null, null, false,
                field == SCHEDULED_FROM ? (Instant) value : null,
                field == SCHEDULED_TO ? (Instant) value : null,
                null, null, null, null, null,
                field == SHOW_STREAM_SCHEDULE && (Boolean) value,
                field == TIP_PRESETS ? (List) value : null,
                field == TIP_ALLOW_CUSTOM && (Boolean) value,
                field == PRODUCT_PRICE ? (String) value : null,
                null, null, null, null,
                field == PAYWALL_PRICE ? (String) value : null,
                field == LATEST_BRAND ? (String) value : null,
                field == LATEST_COUNT ? (Integer) value : 0,
                field == LATEST_LAYOUT ? (String) value : null,
                field == LATEST_PLATFORMS ? (List) value : null,
                field == LATEST_INLINE_VIDEO && (Boolean) value,
                field == FORM_FIELDS ? (List) value : null,
                field == QA_ITEMS ? (List) value : null,
                null, mask, mask2);
    }
}
