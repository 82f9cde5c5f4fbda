/*
 * Holds the Throwable of a failure and passes Integer.MAX_VALUE to the base result.
 */
package unnamed;

/**
 * Failed.
 */
public final class ErrorResult2 extends BaseResult {

   public final Throwable error;

   public ErrorResult2(Throwable error) {
      super(Integer.MAX_VALUE);
      this.error = error;
   }

}
