// Stand-in for a Compose text-kind enum (renamed tw2): which typography slot a text uses.
package unnamed;

public enum tw2 {
    DISPLAY, HEADLINE, TITLE, BODY, LABEL, CAPTION
}
