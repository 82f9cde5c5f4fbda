package unnamed;

/** An entry of a NoteEditor, known by its id, with its current content. */
public final class NoteEntry {
    public final String id;
    public final NoteContent content;

    public NoteEntry(String id, NoteContent content) {
        this.id = id;
        this.content = content;
    }
}
