/*
 * Draws one chip per offered platform for a latest-posts block, labelled from
 * EditorSectionsKt.platformLabels with the raw platform key as fallback, and marked selected when
 * the edited state's latestPostPlatforms already holds that key. A click toggles the key in a copy
 * of that list and hands onChange a state rebuilt through EditorEdits.with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A latest-posts block's platform chips (EditorSectionsKt.platformLabels names them): a click adds
 * the platform to the block's platforms or removes it; none chosen means all.
 */
public final class PlatformChipsLambda implements Function3<Object, Object, Object, Object> {
    public final List options;
    public final EditorState original;
    public final Function1 onChange;
    public final boolean enabled;

    public PlatformChipsLambda(List options, EditorState original, Function1 onChange, boolean enabled) {
        this.options = options;
        this.original = original;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // Read once per pass: each click lambda captures this list and its own selected flag, so a
        // toggle is computed against the state this pass drew, and the copy below leaves that
        // state's list unchanged.
        List chosen = this.original.latestPostPlatforms;
        for (Object option : this.options) {
            String platform = (String) option;
            Object label = EditorSectionsKt.platformLabels.get(platform);
            boolean selected = chosen.contains(platform);
            EditorChips.chip(composer, selected, this.enabled, label != null ? (String) label : platform, () -> {
                ArrayList next = new ArrayList(chosen);
                if (selected) {
                    next.remove(platform);
                } else {
                    next.add(platform);
                }
                return this.onChange.invoke(EditorEdits.with(this.original, EditorEdits.LATEST_PLATFORMS, next));
            });
        }
        return UnitValue.INSTANCE;
    }
}
