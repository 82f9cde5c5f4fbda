// Stand-in for kotlin's Continuation over a renamed context (gm0) under the renamed name bl0: e is
// getContext, g resumeWith(result).
package unnamed;

public interface bl0 {
    gm0 e();

    void g(Object result);
}
