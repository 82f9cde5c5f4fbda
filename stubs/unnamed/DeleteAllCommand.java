// Stand-in for Compose UI's DeleteAllCommand: clears the whole text.
package unnamed;

public final class DeleteAllCommand implements ImeCommand {
    @Override
    public void applyTo(TextEditingBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return DeleteAllCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
