package unnamed;

import android.widget.Switch;

import app.miratra.R;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Building blocks of the post composer's per-network settings sections (the YouTube, Instagram,
 * TikTok and Pinterest options): a hint line under a control, a picker of one value among options,
 * a labelled switch, and YouTube's video categories.
 */
public final class SettingsSectionsKt {
    private SettingsSectionsKt() {
    }

    /** Material3's error color (packed sRGB), for hints that warn. */
    private static final long ERROR_COLOR = 0xFFB3261EL << 32;

    /**
     * YouTube's video categories: the category id sent as category_id, and the label's string
     * resource. The composer's default category is 22.
     */
    public static final List<ExtraEntry> youtubeCategories = Arrays.asList(
            new ExtraEntry("1", R.string.yt_category_1),
            new ExtraEntry("2", R.string.yt_category_2),
            new ExtraEntry("10", R.string.yt_category_10),
            new ExtraEntry("15", R.string.yt_category_15),
            new ExtraEntry("17", R.string.yt_category_17),
            new ExtraEntry("19", R.string.yt_category_19),
            new ExtraEntry("20", R.string.yt_category_20),
            new ExtraEntry("22", R.string.yt_category_22),
            new ExtraEntry("23", R.string.yt_category_23),
            new ExtraEntry("24", R.string.yt_category_24),
            new ExtraEntry("25", R.string.yt_category_25),
            new ExtraEntry("26", R.string.yt_category_26),
            new ExtraEntry("27", R.string.yt_category_27),
            new ExtraEntry("28", R.string.yt_category_28),
            new ExtraEntry("29", R.string.yt_category_29));

    /** The same categories under the name the category label resolver reads. */
    public static final List<ExtraEntry> categories = youtubeCategories;

    /**
     * A small hint line; isError shows it in the error color. Bit 1 of defaults leaves isError at
     * false.
     */
    public static void subtitleText(String text, boolean isError, ComposerCore composer, int changed, int defaults) {
        boolean error = (defaults & 2) == 0 && isError;
        Components.text(composer, text, null, error ? ERROR_COLOR : Components.UNSPECIFIED_COLOR, 0);
    }

    /**
     * Picks one of options: shows the selected option's label (nothing while selected is null),
     * then each option as a button labelled by labelOf(option, composer, changed); a click hands
     * the option to onSelect.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void categoryPicker(List options, Object selected, Object labelOf, Object onSelect, ComposerCore composer, int changed) {
        Function3 label = (Function3) labelOf;
        Function1 select = (Function1) onSelect;
        Components.column(composer, null, () -> {
            composer.startReplaceGroup(-1514286218);
            if (selected != null) {
                Components.text(composer, label.invoke(selected, composer, Integer.valueOf(0)), null, Components.UNSPECIFIED_COLOR, 1);
            }
            composer.endGroup(false);
            for (Object option : options) {
                composer.startMovableGroup(-1514286217, option);
                Object text = label.invoke(option, composer, Integer.valueOf(0));
                Components.button(composer, (Runnable) () -> select.invoke(option), null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            Components.text((ComposerCore) c, text, null, Components.UNSPECIFIED_COLOR, 1);
                            return UnitValue.INSTANCE;
                        });
                composer.endGroup(false);
            }
        });
    }

    /**
     * A switch labelled label showing checked; toggling it hands the new state to onCheckedChange.
     * Bit 4 of defaults leaves enabled at true.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void settingItem(boolean checked, Object onCheckedChange, String label, Object modifier, boolean enabled,
            ComposerCore composer, int changed, int defaults) {
        boolean switchEnabled = (defaults & 16) != 0 || enabled;
        Function1 onChange = (Function1) onCheckedChange;
        Switch view = composer.startViewNode(Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setText(label);
        view.setTextColor(Components.argb(Components.contentColor(composer)));
        view.setChecked(checked);
        view.setEnabled(switchEnabled);
        view.setOnCheckedChangeListener((button, isChecked) -> onChange.invoke(Boolean.valueOf(isChecked)));
        composer.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        composer.endGroup(true);
    }

    // The post composer's per-network sections (SwitchableContent kinds 0, 2, 3 and 5 restart them), each over the
    // composer state and the section's change callback: the network's name, then its options body.

    /** Pinterest: the board picker (SwitchableContent kind 1); onValue gets the picked board's id. */
    public static void pinFormSection(ComposerUiState state, Function1 onValue, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, "Pinterest", null, Components.UNSPECIFIED_COLOR, 1);
            new SwitchableContent(state, onValue, (byte) 1).invoke(composer, Integer.valueOf(0));
        });
    }

    /** Instagram: the post type picker (SwitchableContent kind 4); onValue gets the picked type. */
    public static void instagramSection(ComposerUiState state, Function1 onValue, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, "Instagram", null, Components.UNSPECIFIED_COLOR, 1);
            new SwitchableContent(state, onValue, (byte) 4).invoke(composer, Integer.valueOf(0));
        });
    }

    /** TikTok: the options and creator info body (LambdaBody kind 1); onValue gets the changed TikTokOptions. */
    public static void tiktokSection(ComposerUiState state, Function1 onValue, ComposerCore composer, int changed) {
        Object creatorInfo = state.creator != null ? state.creator.data : null;
        Components.column(composer, null, () -> {
            Components.text(composer, "TikTok", null, Components.UNSPECIFIED_COLOR, 1);
            new LambdaBody(state, creatorInfo, (oo1) onValue::invoke, state.tiktok, (byte) 1).f(composer, Integer.valueOf(0));
        });
    }

    /** YouTube: the title, privacy and category body (ComposeLambda kind 5); onValue gets the changed YouTubeOptions. */
    public static void youtubeSection(ComposerUiState state, Function1 onValue, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, "YouTube", null, Components.UNSPECIFIED_COLOR, 1);
            new ComposeLambda(state, state.youtube, (BooleanCallback) onValue::invoke, 0, (byte) 5).f(composer, Integer.valueOf(0));
        });
    }
}
