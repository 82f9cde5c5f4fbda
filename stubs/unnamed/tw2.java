// Stand-in for a Compose text-kind enum (renamed tw2): which typography slot a text uses. FastSpatial and
// FastEffects: under the same name, material3's MotionSchemeKeyTokens (el0.g0 reads them).
package unnamed;

public enum tw2 {
    DISPLAY, HEADLINE, TITLE, BODY, LABEL, CAPTION, FastSpatial, FastEffects
}
