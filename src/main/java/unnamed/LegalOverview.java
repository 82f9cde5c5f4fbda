/*
 * Value object for legal overview data: a team name, a template limit and two lists. Its equals,
 * hashCode and toString are built from all four fields in declaration order. The lists are kept as
 * passed in, so later changes to them change this object's equality and hash.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LegalOverview {

    public final String teamName;
    public final int maxTemplates;
    public final ArrayList templates;
    public final ArrayList pages;

    public LegalOverview(String teamName, int maxTemplates, ArrayList template, ArrayList pages) {
        this.teamName = teamName;
        this.maxTemplates = maxTemplates;
        this.templates = template;
        this.pages = pages;
    }

    @Override
    public String toString() {
        return "LegalOverview(teamName=" + this.teamName + ", maxTemplates=" + this.maxTemplates + ", templates=" + this.templates + ", pages=" + this.pages + ')';
    }

    @Override
    public int hashCode() {
        // The fields are folded with factor 31 in the same order equals checks them, so any two
        // overviews that are equal get the same hash.
        int result = this.teamName.hashCode() * 31;
        result = HashUtils.combineInt(this.maxTemplates, result, 31);
        result = HashUtils.combineHash(this.templates, result, 31);
        return this.pages.hashCode() + result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegalOverview)) {
            return false;
        }
        LegalOverview legalOverview = (LegalOverview)object;
        if (!Intrinsics.areEqual(this.teamName, legalOverview.teamName)) {
            return false;
        }
        if (this.maxTemplates != legalOverview.maxTemplates) {
            return false;
        }
        if (!this.templates.equals(legalOverview.templates)) {
            return false;
        }
        return this.pages.equals(legalOverview.pages);
    }
}
