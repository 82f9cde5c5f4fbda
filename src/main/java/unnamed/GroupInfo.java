package unnamed;

import java.util.Objects;

/** What the bento editor shows of a tile's content: its title and whether it is selected. */
public final class GroupInfo {
    public final String title;
    public final boolean selected;

    public GroupInfo(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof GroupInfo && Objects.equals(this.title, ((GroupInfo) obj).title)
                && this.selected == ((GroupInfo) obj).selected);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.title) * 31 + Boolean.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "GroupInfo(title=" + this.title + ", selected=" + this.selected + ")";
    }
}
