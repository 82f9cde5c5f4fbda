package unnamed;

import app.miratra.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A label over captured values, its body chosen by kind: 7 names a TikTok privacy level (item,
 * composer, changed), 8 a chip's label from the label content (item, composer, changed), 9 a chip's
 * label text from the formatter.
 */
public final class LabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object label;
    public final Object item;
    public final byte kind;

    public LabelLambda(byte kind) {
        this(null, null, kind);
    }

    public LabelLambda(Object label, Object item, byte kind) {
        this.label = label;
        this.item = item;
        this.kind = kind;
    }

    /** Kinds 8 and 9: the chip's label content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        switch (this.kind) {
            case 8:
                return ((TriFunction) this.label).apply(this.item, composer, Integer.valueOf(0));
            case 9:
                Components.text(c, ((LabelFormatter) this.label).format((String) this.item), null, Components.UNSPECIFIED_COLOR, 1);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No label content of kind " + this.kind);
        }
    }

    /** Kind 7: the name of a TikTok privacy level. */
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        int id;
        String level = String.valueOf(item);
        switch (level) {
            case "PUBLIC_TO_EVERYONE":
                id = R.string.tt_privacy_public;
                break;
            case "MUTUAL_FOLLOW_FRIENDS":
                id = R.string.tt_privacy_friends;
                break;
            case "FOLLOWER_OF_CREATOR":
                id = R.string.tt_privacy_followers;
                break;
            case "SELF_ONLY":
                id = R.string.tt_privacy_self;
                break;
            default:
                return level;
        }
        return StringResources.string(id, (ComposerCore) composer);
    }
}
