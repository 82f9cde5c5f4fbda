// Stand-in for Compose material3's CalendarModel under the name TextParser (DeferredAction kind 1): parse reads
// a typed date with the input pattern (null when it is not a date).
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class TextParser {
    public LocalDate parse(String text, String pattern, Locale locale) {
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
