/*
 * Holds the resume state for a suspended FileCopier.copy call; on resume it stores the result,
 * sets the sign bit of label and re-enters copy with itself.
 */
package unnamed;

import java.io.File;

public final class FileCopyContinuation extends ContinuationBase {
   public File file;
   public Object result;
   public int label;


   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = Integer.MIN_VALUE | this.label;
      return FileCopier.copy(null, null, this);
   }

   public FileCopyContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
