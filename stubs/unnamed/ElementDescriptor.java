// Renamed kotlinx.serialization SerialDescriptor; hands on to the real interface.
package unnamed;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
