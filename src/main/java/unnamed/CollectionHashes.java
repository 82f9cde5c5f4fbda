package unnamed;

import java.util.List;

/** The list step of a data class's hashCode under another name (see HashSupport). */
public final class CollectionHashes {
    private CollectionHashes() {
    }

    public static int listHash(int hash, int factor, List value) {
        return HashSupport.mixCollection(value, hash, factor);
    }
}
