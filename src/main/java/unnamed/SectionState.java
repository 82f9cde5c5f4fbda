package unnamed;

import java.util.ArrayList;

/**
 * A section over a list of pages (data.items, BioPage rows) and its body; the section is shown only
 * while some page is not the user's own.
 */
public final class SectionState {
    public final Data data;
    public final SectionBody body;

    public SectionState(Data data, SectionBody body) {
        data.getClass();
        this.data = data;
        this.body = body;
    }

    /** The pages the section is about. */
    public static final class Data {
        public final ArrayList items;

        public Data(ArrayList items) {
            items.getClass();
            this.items = items;
        }
    }
}
