// Stand-in for DataStore's CorruptionHandler interface (named CorruptionPolicy): the data to use in place of a
// file that could not be read.
package unnamed;

public interface CorruptionPolicy {
    Object handleCorruption(Exception exception);
}
