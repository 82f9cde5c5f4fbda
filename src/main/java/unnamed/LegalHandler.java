package unnamed;

/** Opens the team's legal templates (the team settings' legal section). */
public interface LegalHandler {
    void openLegal();
}
