package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The placeholders a legal text template may use, written {{key}} (as the server fills them in): the keys
 * in the order the editor offers them, and the pattern that finds them in a text (group 1 is the key).
 */
public final class LegalPlaceholders {
    private LegalPlaceholders() {
    }

    public static final List<String> KEYS = Arrays.asList("name", "strasse", "plz", "ort", "land", "email", "telefon",
            "vertreten", "register", "ust_id", "anschrift", "zusatz");

    public static final sy3 pattern = new sy3("\\{\\{\\s*([a-z_]+)\\s*\\}\\}");

    /** The text that stands for key in a template. */
    public static String resolve(String key) {
        return "{{" + key + "}}";
    }
}
