// Stand-in for kotlinx.serialization.json's internal WriteMode (renamed ai2): how a structure is written.
package unnamed;

public enum ai2 {
    OBJ, LIST, MAP, POLY_OBJ;

    /** entries (a is its size). */
    public static final EnumEntriesList p = new EnumEntriesList(values());
}
