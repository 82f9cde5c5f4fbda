package unnamed;

/** The content of the shared-pages section, drawn by ComposeHelpers.sharedSection. */
public interface SectionBody {
}
