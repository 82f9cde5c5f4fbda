// Stand-in for Compose UI's FinishComposingTextCommand: ends composing and keeps the composed text.
package unnamed;

public final class FinishComposingTextCommand implements ImeCommand {
    @Override
    public void applyTo(TextEditingBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return FinishComposingTextCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
