/*
 * Base sink that forwards write, flush, close and timeout to a wrapped sink. Subclasses may
 * override write, flush and close to intercept data, while timeout and toString stay final.
 */
package unnamed;

public abstract class DelegatingSink implements DataSink {
   public final DataSink delegate;

   public DelegatingSink(DataSink delegate) {
      this.delegate = delegate;
   }

   @Override
   public final SinkTimeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public void close() {
      this.delegate.close();
   }

   @Override
   public void write(SegmentBuffer source, long byteCount) {
      this.delegate.write(source, byteCount);
   }

   @Override
   public void flush() {
      this.delegate.flush();
   }

   @Override
   public final String toString() {
      // Prints the subclass's simple name with the delegate in parentheses, so nested wrappers
      // show their whole chain.
      StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
      builder.append('(');
      builder.append(this.delegate);
      builder.append(')');
      return builder.toString();
   }
}
