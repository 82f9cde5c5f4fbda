/*
 * Declares what a byte source offers beyond channel reads: decoding text with a charset, stream
 * access, readiness checks, metadata, option matching and transfer into a sink.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * A source which is also a {@link ReadableByteChannel}.
 */
public interface ReadableSource extends SourceBase, ReadableByteChannel {
   String readString(Charset charset);

   InputStream openInputStream();

   boolean isReady(long byteCount);

   FileMetadata getMetadata();

   int indexOf(SelectOptions options);

   long transferFrom(ByteSink sink);
}
