// Stand-in for Compose material3's DatePickerFormatter under the name TextFormatter (DeferredAction kind 1):
// format gives a parsed date's text for the locale ("" for none).
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class TextFormatter {
    public String format(Object date, Locale locale) {
        if (!(date instanceof LocalDate)) {
            return "";
        }
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format((LocalDate) date);
    }
}
