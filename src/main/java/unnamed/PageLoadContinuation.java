/*
 * Resumes PageLoader.loadPage. v stores the result, sets the sign bit of label and re-enters
 * loadPage with this same object.
 */
package unnamed;

public final class PageLoadContinuation extends dl0 {
   public Object result;
   public int label;
   public final PageLoader owner;

   public PageLoadContinuation(final PageLoader owner, final dl0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadPage(this);
   }
}
