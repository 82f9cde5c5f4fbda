// Stand-in for a kotlinx.serialization SerialDescriptor under the second renamed name or3 (see bd4).
package unnamed;

public interface or3 extends bd4 {
}
