package unnamed;

import java.util.Objects;

/**
 * The legal text open in the editor: its id (null while not saved yet), the string resources of
 * its title and hint, the section it belongs to, its name and the text being typed with its
 * selection. Text longer than maxLength is never accepted into textValue.
 */
public final class LegalEditState {
    public final String id;
    public final int titleRes;
    public final int hintRes;
    public final LegalSection section;
    public final String name;
    public final n35 textValue;
    public final int maxLength;

    public LegalEditState(String id, int titleRes, int hintRes, LegalSection section, String name, n35 textValue, int maxLength) {
        section.getClass();
        name.getClass();
        textValue.getClass();
        this.id = id;
        this.titleRes = titleRes;
        this.hintRes = hintRes;
        this.section = section;
        this.name = name;
        this.textValue = textValue;
        this.maxLength = maxLength;
    }

    /** The longest text a legal template takes when the opener names no limit. */
    public static final int DEFAULT_MAX_LENGTH = 20000;

    /** An editor state with the default text limit (DEFAULT_MAX_LENGTH). */
    public LegalEditState(String id, int titleRes, int hintRes, LegalSection section, String name, n35 textValue) {
        this(id, titleRes, hintRes, section, name, textValue, DEFAULT_MAX_LENGTH);
    }

    /**
     * A copy with the passed fields. The mask has one bit per field in declaration order (bit 0 id,
     * 1 titleRes, 2 hintRes, 3 section, 4 name, 5 textValue); a set bit keeps the field of state and
     * a cleared bit takes the passed value. maxLength is always kept.
     */
    /** The text being edited (the legal screen's name for textValue). */
    public n35 getBody() {
        return textValue;
    }

    /** The kind of template being edited, as the overview names kinds. */
    public LegalKind getKind() {
        return section == LegalSection.Privacy ? LegalKind.PRIVACY : LegalKind.IMPRINT;
    }

    public static LegalEditState copyWith(LegalEditState state, String id, String name, n35 textValue, int mask) {
        return new LegalEditState((mask & 1) != 0 ? state.id : id, state.titleRes, state.hintRes, state.section,
                (mask & 16) != 0 ? state.name : name, (mask & 32) != 0 ? state.textValue : textValue, state.maxLength);
    }

    /** Same as copyWith. */
    public static LegalEditState copy(LegalEditState state, String id, String name, n35 textValue, int mask) {
        return copyWith(state, id, name, textValue, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalEditState)) {
            return false;
        }
        LegalEditState that = (LegalEditState) other;
        return Objects.equals(this.id, that.id) && this.titleRes == that.titleRes && this.hintRes == that.hintRes
                && this.section == that.section && this.name.equals(that.name) && this.textValue.equals(that.textValue)
                && this.maxLength == that.maxLength;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.titleRes, this.hintRes, this.section, this.name, this.textValue, this.maxLength);
    }

    @Override
    public final String toString() {
        return "LegalEditState(id=" + this.id + ", titleRes=" + this.titleRes + ", hintRes=" + this.hintRes + ", section="
                + this.section + ", name=" + this.name + ", textValue=" + this.textValue + ", maxLength=" + this.maxLength + ")";
    }
}
