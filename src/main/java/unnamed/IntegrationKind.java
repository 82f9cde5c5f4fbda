package unnamed;

import java.util.List;

/** The kinds of connection a page can use (the API's kind keys): payment and newsletter. */
public enum IntegrationKind {
    Payment("payment"),
    Newsletter("newsletter");

    public static final List<IntegrationKind> all = List.of(values());

    public final String key;

    IntegrationKind(String key) {
        this.key = key;
    }
}
