package unnamed;

import java.io.IOException;

public final class ExceptionCapturingSource extends mm1 {
   // 0: keeps the last read failure itself; 1: hands read failures to an ErrorHolder.
   public final byte variant;
   // The caught exception for variant 0, the ErrorHolder for variant 1.
   public Object exception;

   public ExceptionCapturingSource(final on4 source) {
      super(source);
      this.variant = (byte)0;
   }

   public ExceptionCapturingSource(final ErrorHolder holder, final g00 source) {
      super(source);
      this.variant = (byte)1;
      this.exception = holder;
   }

   /**
    * Failures are recorded and then rethrown unchanged. A successful read returns the count from
    * super.s.
    */
   @Override
   public final long s(yz sink, long byteCount) {
      try {
         switch (this.variant) {
            case 0:
               // Variant 0 records any Exception.
               try {
                  return super.s(sink, byteCount);
               } catch (Exception e) {
                  this.exception = e;
                  throw e;
               }
            default:
               // Variant 1 records only an IOException in the holder. Other throwables pass
               // through unrecorded.
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  return super.s(sink, byteCount);
               } catch (IOException e) {
                  ((ErrorHolder)this.exception).exception = e;
                  throw e;
               }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
