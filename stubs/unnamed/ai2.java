// Stand-in for kotlinx.serialization.json's internal WriteMode (renamed ai2): how a structure is written.
package unnamed;

public enum ai2 {
    OBJ, LIST, MAP, POLY_OBJ
}
