/*
 * A serializable response holding a team name, a retention day count, entries, a next cursor,
 * pages and actors. The constructor takes a bitmask marking which values are present and fills
 * absent ones with defaults. childSerializers gives lazily built serializers for the three list
 * fields, in field order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.TeamActivityResponse$Companion;

import java.util.List;

@Serializable
public final class TeamActivityResponse {
    public static final TeamActivityResponse$Companion Companion = new TeamActivityResponse$Companion();
    /**
     * Indexed by field order: teamName, retentionDays and nextCursor are null, and slots 2, 4 and
     * 5 hold lazies for entries, pages and actors.
     */
    public static final Lazy[] childSerializers;
    public final String teamName;
    public final int retentionDays;
    public final List entries;
    public final String nextCursor;
    public final List pages;
    public final List actors;

    static {
        g24 entriesSerializer = new g24((byte) 28);
        // With PUBLICATION, the initializer may run more than once under contention, but every
        // reader sees the first value published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, entriesSerializer), null, LazyKt.lazy(mode, new g24((byte) 29)), LazyKt.lazy(mode, new xu4((byte) 0))};
    }

    /**
     * Bit i of mask stands for the i-th value parameter. For example, mask 5 (1 | 4) keeps
     * teamName and entries, sets retentionDays to 365 and nextCursor to null, and leaves pages and
     * actors empty.
     */
    public TeamActivityResponse(int mask, String teamName, int retentionDays, List entries, String nextCursor, List pages, List actors) {
        if ((mask & 1) == 0) {
            // An absent name becomes "", which keeps teamName.hashCode() in hashCode from being
            // called on null by this path.
            this.teamName = "";
        } else {
            this.teamName = teamName;
        }
        if ((mask & 2) == 0) {
            this.retentionDays = 365;
        } else {
            this.retentionDays = retentionDays;
        }
        if ((mask & 4) == 0) {
            // Absent lists all share the EmptyList singleton.
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
        if ((mask & 8) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((mask & 16) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
        if ((mask & 32) == 0) {
            this.actors = EmptyList.INSTANCE;
        } else {
            this.actors = actors;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TeamActivityResponse) {
                TeamActivityResponse other = (TeamActivityResponse) obj;
                // Intrinsics.areEqual treats two nulls as equal, which covers the nullable
                // nextCursor.
                if (Intrinsics.areEqual(this.teamName, other.teamName) && this.retentionDays == other.retentionDays && Intrinsics.areEqual(this.entries, other.entries) && Intrinsics.areEqual(this.nextCursor, other.nextCursor) && Intrinsics.areEqual(this.pages, other.pages) && Intrinsics.areEqual(this.actors, other.actors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are mixed with multiplier 31 in declaration order, and a null nextCursor adds
        // 0.
        int hash = ia5.a(HashUtils.mixInt(this.retentionDays, this.teamName.hashCode() * 31, 31), 31, this.entries);
        String str = this.nextCursor;
        return this.actors.hashCode() + ia5.a((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.pages);
    }

    @Override
    public final String toString() {
        return "TeamActivityResponse(teamName=" + this.teamName + ", retentionDays=" + this.retentionDays + ", entries=" + this.entries + ", nextCursor=" + this.nextCursor + ", pages=" + this.pages + ", actors=" + this.actors + ')';
    }
}
