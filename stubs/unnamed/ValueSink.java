// Stand-in for the value receiver an animation continuation keeps between suspensions; no members are called.
package unnamed;

public interface ValueSink {
}
