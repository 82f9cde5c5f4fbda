/*
 * When run, delivers a stored provider result to its target, which is cast to ResultHandler.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {

  public final ResultTarget target;

  public final ProviderResult result;

  public final byte kind;

  public CallbackRunnable(ResultTarget target, ProviderResult result, byte kind) {
    this.kind = kind;
    this.target = target;
    this.result = result;
  }

  @Override
  public final void run() {
    byte kind = this.kind;
    ProviderResult result = this.result;
    ResultTarget target = this.target;
    // Kind 0 forwards the result as it is, even when null; every other kind replaces a null result
    // with a ProviderFailure.
    switch (kind) {
      case 0 -> ((ResultHandler) target).deliver(result);
      default -> ((ResultHandler) target).deliver(result == null ? new ProviderFailure("No provider data returned", (byte) 3) : result);
    }
  }
}
