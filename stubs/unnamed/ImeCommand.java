// Stand-in for Compose UI's text input EditCommand (renamed ImeCommand): one edit from the IME applied to
// the editing buffer. Commands implement applyTo, or apply for the buffer's TextEditBuffer view; each
// default hands on to the other, so a command must implement one of them.
package unnamed;

public interface ImeCommand {
    default void applyTo(TextEditingBuffer buffer) {
        apply(new TextEditBuffer(buffer));
    }

    default void apply(TextEditBuffer view) {
        applyTo(view.target);
    }
}
