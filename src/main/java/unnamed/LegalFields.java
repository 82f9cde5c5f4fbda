package unnamed;

import java.util.ArrayList;

/**
 * The page legal form's fields: linkField picks the template (LegalOption) of one kind among the
 * choice's options (a clickable row each, the chosen one marked; picking it again clears it), and
 * checkResult shows the chosen texts' previews.
 */
public final class LegalFields {
    private LegalFields() {
    }

    public static void linkField(String label, PageLegalChoice choice, LegalKind kind, String selectedId, boolean enabled, Action1 onSelect,
            ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 0);
            for (Object item : (ArrayList) choice.options) {
                LegalOption option = (LegalOption) item;
                if (option.kind != kind) {
                    continue;
                }
                boolean selected = option.id.equals(selectedId);
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(selected ? null : option.id), null,
                        enabled, new TextLabelContent(option.name, (byte) 0)).setSelected(selected);
            }
        });
    }

    public static void checkResult(PageLegalChoice choice, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            if (choice.imprintPreview != null) {
                Components.text(composer, choice.imprintPreview, null, Components.UNSPECIFIED_COLOR, 0);
            }
            if (choice.privacyPreview != null) {
                Components.text(composer, choice.privacyPreview, null, Components.UNSPECIFIED_COLOR, 0);
            }
        });
    }
}
