/*
 * Holds the arguments for one of two renderers and forwards them when f is called with an mp1 as
 * its first argument. Kind 0 passes a date and its settings to d62.c; kind 1 passes an editor
 * state and a content list to EditorSectionsKt.renderLatestSection. The constructor that is used
 * sets kind, and the two booleans and the flags field play different roles in each kind.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DateScheduleAction implements so1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final boolean repeating;
    public final int flags;

    /**
     * Kind 0 keeps timezoneId in the flags field, and f hands it to d62.c unchanged.
     */
    public DateScheduleAction(LocalDate date, int timezoneId, boolean enabled, boolean repeating, do1 onActionStart, cw2 modifier, int flags) {
        this.kind = 0;
        this.first = date;
        this.flags = timezoneId;
        this.enabled = enabled;
        this.repeating = repeating;
        this.second = onActionStart;
        this.third = modifier;
    }

    public DateScheduleAction(EditorState title, List content, boolean bold, boolean italic, oo1 onContentChanged, int flags) {
        this.kind = 1;
        this.first = title;
        this.second = content;
        this.enabled = bold;
        this.repeating = italic;
        this.third = onContentChanged;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        byte kind = this.kind;
        ce5 unit = ce5.a;
        if (kind == 0) {
            LocalDate date = (LocalDate) this.first;
            do1 onActionStart = (do1) this.second;
            cw2 cw = (cw2) this.third;
            mp1 mp = (mp1) first;
            // Kind 0 always passes wl0.k0(1), while kind 1 first ORs its stored flags with 1.
            int k0 = wl0.k0(1);

            d62.c(
                date,
                this.flags,
                this.enabled,
                this.repeating,
                onActionStart,
                cw,
                mp,
                k0
            );
            return unit;
        }
        // Any kind other than 0 takes this path.
        EditorState p = (EditorState) this.first;
        List list = (List) this.second;
        oo1 oo = (oo1) this.third;
        mp1 mp = (mp1) first;
        int k0 = wl0.k0(this.flags | 1);

        EditorSectionsKt.renderLatestSection(p, list, this.enabled, this.repeating, oo, (ComposerImpl) mp, k0);

        return unit;
    }
}
