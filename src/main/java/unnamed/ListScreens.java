package unnamed;

/** A list screen's pieces: the text of a load error, and the loaded list (a row per item; a click runs action). */
public final class ListScreens {
    private ListScreens() {
    }

    public static int errorMessageRes(ErrorKind error) {
        return error == ErrorKind.NETWORK ? app.miratra.R.string.pages_error_network : app.miratra.R.string.pages_error_generic;
    }

    public static void readyContent(ListReady ready, ListViewModel viewModel, Action0 action, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            for (Object item : ready.items) {
                Components.button(composer, action, null, true, new TextLabelContent(String.valueOf(item), (byte) 0));
            }
        });
    }
}
