package unnamed;

/**
 * One kind's row in the page integrations section: a button per connection the team offers (a click
 * chooses it; disabled while busy or when the viewer may not choose), and, while a choice waits for
 * the page's owner who may answer it, confirm and decline.
 */
public final class IntegrationRows {
    private IntegrationRows() {
    }

    public static void integrationRow(IntegrationKind kind, IntegrationList integrations, PageIntegrationKindDto settings, boolean busy,
            oo1 onChoose, oo1 onAnswer, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, kind.key, null, Components.UNSPECIFIED_COLOR, 1);
            for (Object item : settings.options) {
                PageIntegrationOptionDto option = (PageIntegrationOptionDto) item;
                composer.startMovableGroup(-1700400001, option.id);
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onChoose.j(option.id), null,
                        !busy && integrations.canAssign, Components.label(option.label));
                composer.endGroup(false);
            }
            if (settings.pendingBy != null && Boolean.TRUE.equals(settings.canConfirm)) {
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onAnswer.j(Boolean.TRUE), null, !busy,
                        new ic0(-1700500009, false, new DialogFactory((byte) 25)));
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onAnswer.j(Boolean.FALSE), null, !busy,
                        new ic0(-1700500010, false, new DialogFactory((byte) 26)));
            }
        });
    }
}
