// Stand-in for kotlinx.serialization's PrimitiveKind (renamed qr3): the kind of a primitive descriptor.
package unnamed;

public abstract class qr3 {
}
