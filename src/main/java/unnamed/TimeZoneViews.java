package unnamed;

import app.miratra.R;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * The time section of a scheduled item: its title and due time in zone, an edit button and a close
 * button; buttonLabel is the dialog's destructive button content (delete).
 */
public final class TimeZoneViews {
    private TimeZoneViews() {
    }

    public static final ic0 buttonLabel = IconLambdas.label(-1700400003, R.string.detail_delete);

    public static void timeZoneSection(TimeZoneModel model, ZoneId zone, TimeZoneActions actions, Object onDismiss, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, model.title(), null, Components.UNSPECIFIED_COLOR, 1);
            Components.text(composer, DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).format(model.time().atZone(zone)),
                    null, Components.UNSPECIFIED_COLOR, 1);
            Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                actions.edit();
                return ce5.a;
            }, null, true, new ic0(-1700500007, false, new ComposeRevenueContent((byte) 21)));
            Components.button(composer, onDismiss, null, true, new ic0(-1700500008, false, new ComposeRevenueContent((byte) 20)));
        });
    }
}
