/*
 * Ready screen state holding overview data, refresh and error status, a search query, owner and
 * tag filters, a sort choice and editor data. States are replaced rather than changed: copy builds
 * the next state from an old one and a bit mask, and equals and hashCode decide whether two states
 * count as the same.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState4 implements ScreenState {

    public final OverviewData overview;
    public final boolean refreshing;
    public final ErrorKind reloadError;
    public final String query;
    public final OwnerData owner;
    public final List activeTags;
    public final SortData sort;
    public final EditorData editor;

    public ReadyState4(OverviewData overview, boolean isRefreshing, ErrorKind reloadError, String searchQuery, OwnerData ownerFilter, List selectedTags, SortData sortOption, EditorData editorState) {
        this.overview = overview;
        this.refreshing = isRefreshing;
        this.reloadError = reloadError;
        this.query = searchQuery;
        this.owner = ownerFilter;
        this.activeTags = selectedTags;
        this.sort = sortOption;
        this.editor = editorState;
    }

    /**
     * Each set bit in mask keeps the field from instance, and each clear bit takes the matching
     * argument. Bits run in field order, from 0x1 for overview to 0x80 for editor. For example,
     * mask 0xFD keeps everything except refreshing, which comes from the argument, while mask 0
     * takes every argument and ignores instance.
     */
    public static ReadyState4 copy(ReadyState4 instance, OverviewData overview, boolean refreshing, ErrorKind reloadError, String query, OwnerData owner, List activeTags, SortData sort, EditorData editor, int mask) {
        OverviewData overviewData;
        boolean z;
        ErrorKind errorKind;
        String str;
        OwnerData ownerData;
        List list;
        SortData sortData;
        EditorData editorData;
        if ((mask & 1) != 0) {
            overviewData = instance.overview;
        } else {
            overviewData = overview;
        }

        if ((mask & 2) != 0) {
            z = instance.refreshing;
        } else {
            z = refreshing;
        }

        if ((mask & 4) != 0) {
            errorKind = instance.reloadError;
        } else {
            errorKind = reloadError;
        }

        if ((mask & 8) != 0) {
            str = instance.query;
        } else {
            str = query;
        }

        if ((mask & 0x10) != 0) {
            ownerData = instance.owner;
        } else {
            ownerData = owner;
        }

        if ((mask & 0x20) != 0) {
            list = instance.activeTags;
        } else {
            list = activeTags;
        }

        if ((mask & 0x40) != 0) {
            sortData = instance.sort;
        } else {
            sortData = sort;
        }

        if ((mask & 0x80) != 0) {
            editorData = instance.editor;
        } else {
            editorData = editor;
        }

        // The result is always a new object, and instance is left unchanged.
        return new ReadyState4(overviewData, z, errorKind, str, ownerData, list, sortData, editorData);
    }

    @Override
    public String toString() {
        return "Ready(overview=" + this.overview + ", refreshing=" + this.refreshing + ", reloadError=" + this.reloadError + ", query=" + this.query + ", owner=" + this.owner + ", activeTags=" + this.activeTags + ", sort=" + this.sort + ", editor=" + this.editor + ')';
    }

    @Override
    public int hashCode() {
        // reloadError and editor add 0 when null, while overview, owner and sort have hashCode
        // called on them directly.
        ErrorKind errorKind = this.reloadError;
        int result = HashUtils.combineBoolean(this.overview.hashCode() * 31, 31, this.refreshing);
        result = HashUtils.combineString((result + (errorKind == null ? 0 : errorKind.hashCode())) * 31, 31, this.query);
        result = PathKt.combineList((this.owner.hashCode() + result) * 31, 31, this.activeTags);
        result = (this.sort.hashCode() + result) * 31;
        return result + (this.editor == null ? 0 : this.editor.hashCode());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ReadyState4)) {
            return false;
        } else {
            ReadyState4 other = (ReadyState4)object;
            if (!Intrinsics.areEqual(this.overview, other.overview)) {
                return false;
            } else if (this.refreshing != other.refreshing) {
                return false;
            } else if (!Intrinsics.areEqual(this.reloadError, other.reloadError)) {
                return false;
            } else if (!this.query.equals(other.query)) {
                return false;
            } else if (this.owner == other.owner) {
                if (!this.activeTags.equals(other.activeTags)) {
                    return false;
                } else if (this.sort == other.sort) {
                    return Intrinsics.areEqual(this.editor, other.editor);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
