// Stand-in for kotlin's ContinuationInterceptor under the renamed name jm0: the element under cu1.V.
package unnamed;

public interface jm0 extends em0 {
}
