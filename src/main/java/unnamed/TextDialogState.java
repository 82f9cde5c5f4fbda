package unnamed;

/** The state of a dialog holding one labelled text entry (UiLambda kind 4 keeps it; its body reads only the label and content). */
public interface TextDialogState {
}
