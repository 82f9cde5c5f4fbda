package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

/**
 * The post composer's media library picker: a dialog (dismissed through onDismiss) holding the library panel,
 * LibraryContent kind 0 (a surface around the title, the asset grid and the close button).
 */
public final class LibraryComponentsKt {
    private LibraryComponentsKt() {
    }

    public static void LibraryPicker(List items, Set selected, Function1 onSelect, Action onDismiss, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1185050700);
        new LibraryContent(items, selected, onSelect, onDismiss, (byte) 0).invoke(composer, Integer.valueOf(changed & 0xe));
        composer.endGroup(false);
    }
}
