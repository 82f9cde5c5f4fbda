// Stand-in for the data a ProxySource reads from; no members are called.
package unnamed;

public interface SourceData {
}
