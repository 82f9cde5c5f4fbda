/*
 * Wraps a possibly null list of UvmEntry, which is converted to nested JSON arrays, compared and
 * hashed without regard to order, and written to a Parcel as a typed list under field id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntries extends ParcelableBase {
    public static final Parcelable.Creator<UvmEntries> CREATOR = new UvmEntriesCreator((byte) 0);
    public final ArrayList entries;

    public UvmEntries(ArrayList arrayList) {
        this.entries = arrayList;
    }

    /**
     * Each entry becomes a three-element array of id, type and matcherType, placed at its list
     * index. A null list yields an empty array, and a JSONException is rethrown as a
     * RuntimeException.
     */
    public final JSONArray toJsonArray() {
        try {
            JSONArray jSONArray = new JSONArray();
            List<UvmEntry> list = this.entries;
            if (list == null) {
                return jSONArray;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                UvmEntry uvmEntry = list.get(i);
                JSONArray jSONArray2 = new JSONArray();
                jSONArray2.put(uvmEntry.id);
                jSONArray2.put(uvmEntry.type);
                jSONArray2.put(uvmEntry.matcherType);
                jSONArray.put(i, jSONArray2);
            }
            return jSONArray;
        } catch (JSONException e) {
            throw new RuntimeException("Error encoding UvmEntries to JSON object", e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UvmEntries) {
            List<UvmEntry> otherList = ((UvmEntries) other).entries;
            List<UvmEntry> list = this.entries;
            if (list == null) {
                return otherList == null;
            }
            // Equality checks containment in both directions, so order and duplicates do not
            // matter. For example, [a, a, b] equals [b, a]. A null list equals only another null
            // list.
            if (otherList != null && list.containsAll(otherList) && otherList.containsAll(list)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List<UvmEntry> list = this.entries;
        // Hashing a HashSet copy keeps hashCode consistent with equals, since order and duplicates
        // drop out. A null list hashes as an array holding one null.
        Object[] hashSet = new Object[1];
        hashSet[0] = list == null ? null : new HashSet<>(list);
        return Arrays.hashCode(hashSet);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parameter is reused to hold the header position returned here, which must be passed
        // to finishObjectHeader after the list is written.
        flags = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeTypedList(dest, 1, this.entries);
        ParcelWriter.finishObjectHeader(dest, flags);
    }
}
