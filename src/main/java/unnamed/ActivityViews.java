package unnamed;

import app.miratra.R;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The team activity pieces: an entry's row and its card, and the settings section that opens the log. */
public final class ActivityViews {
    private ActivityViews() {
    }

    private static String timeOf(TeamSummary entry, ZoneId zone) {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).format(entry.getCreatedAt().atZone(zone));
    }

    /** One row: the entry's title, its subtitle when it has one, and when it happened in zone. */
    public static void activityRow(TeamSummary entry, ZoneId zone, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, entry.getTitle() != null ? entry.getTitle() : entry.getTypeKey(), null, Components.UNSPECIFIED_COLOR, 0);
            if (entry.getSubtitle() != null) {
                Components.text(composer, entry.getSubtitle(), null, Components.UNSPECIFIED_COLOR, 0);
            }
            Components.text(composer, timeOf(entry, zone), null, Components.UNSPECIFIED_COLOR, 1);
        });
    }

    /** An entry's card: its row, who did it (by name), and the button that closes it. */
    public static void entryCard(TeamSummary entry, ZoneId zone, EntryExtras extras, Object action, ComposerCore composer, int changed) {
        activityRow(entry, zone, composer, 0);
        if (entry.getActor() != null) {
            Components.text(composer, extras.nameOf(entry.getActor()), null, Components.UNSPECIFIED_COLOR, 1);
        }
        Components.button(composer, action, null, true, Components.label(StringResources.string(R.string.activity_ok, composer)));
    }

    /** The settings section that opens the whole activity log. */
    public static void auditSection(Object onAudit, Object modifier, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> {
            Components.text(composer, StringResources.string(R.string.activity_description, composer), null, Components.UNSPECIFIED_COLOR, 0);
            Components.button(composer, onAudit, null, true, Components.label(StringResources.string(R.string.activity_show_all, composer)));
        });
    }
}
