package unnamed;

/**
 * The string resources the legal template editor shows for a section: the title above the editor
 * and the hint under the text field. A new template opens with them (ActionDispatcher3 kind 18).
 */
public final class SectionLabels {
    public final int titleRes;
    public final int hintRes;

    public SectionLabels(int titleRes, int hintRes) {
        this.titleRes = titleRes;
        this.hintRes = hintRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionLabels)) {
            return false;
        }
        SectionLabels that = (SectionLabels) other;
        return this.titleRes == that.titleRes && this.hintRes == that.hintRes;
    }

    @Override
    public int hashCode() {
        return this.titleRes * 31 + this.hintRes;
    }

    @Override
    public String toString() {
        return "SectionLabels(titleRes=" + this.titleRes + ", hintRes=" + this.hintRes + ")";
    }
}
