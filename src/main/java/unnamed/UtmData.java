package unnamed;

import java.util.ArrayList;

/**
 * Visits of a page by UTM parameter, as the insights screen groups them: each list holds pairs
 * (ExtraEntry) of a value and its count.
 */
public final class UtmData {
    public final ArrayList sources;
    public final ArrayList mediums;
    public final ArrayList campaigns;

    public UtmData(ArrayList sources, ArrayList mediums, ArrayList campaigns) {
        this.sources = sources;
        this.mediums = mediums;
        this.campaigns = campaigns;
    }
}
