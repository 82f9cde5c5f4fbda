package unnamed;

/**
 * A section of a screen that composes itself for a value (render(value, composer, changed)); the
 * restart lambdas of ComposeLambda2 call it again. TrackerSection, DetailSection, PickerSection,
 * ExpandedDetailSection, DateSection and FormSection are sections of this kind.
 */
public interface ContentRenderer {
    void render(Object value, ComposerCore composer, int changed);
}
