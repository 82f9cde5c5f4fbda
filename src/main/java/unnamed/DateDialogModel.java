package unnamed;

/** A date picker dialog's model: closes the picker once a date was taken. */
public interface DateDialogModel {
    void close();
}
