package unnamed;

import app.miratra.R;

/** The team settings' legal section: a button that opens the team's legal templates. */
public final class LegalSections {
    private LegalSections() {
    }

    public static void legalSection(LegalHandler legal, Object modifier, ComposerCore composer, int changed) {
        Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            legal.openLegal();
            return UnitValue.INSTANCE;
        }, modifier, true, Components.label(StringResources.string(R.string.legal_title, composer)));
    }
}
