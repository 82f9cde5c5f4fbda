package unnamed;

/** A confirmation dialog's model: what confirming it does (e.g. deleting the post it was opened for). */
public interface DialogModel {
    void confirm();
}
