// Stand-in for kotlinx.serialization's PolymorphicKind (renamed ap3): the kind of a polymorphic descriptor.
package unnamed;

public abstract class ap3 {
}
