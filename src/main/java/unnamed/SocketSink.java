/*
 * Writes bytes to a socket's output stream as a sink. Each write, flush and close runs between
 * timeout.h() and timeout.i(). When i() returns true, the error becomes timeout.k(...). d consumes
 * the source buffer chunk by chunk from its head, source.i. close shares the AtomicInteger of
 * close bits held in pd4 with the socket's other side. Only when both bits are set is the whole
 * Socket closed; until then only output is shut down.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements wj4 {
   public final pd4 socket;
   public final OutputStream out;
   public final hn4 timeout;

   public SocketSink(pd4 socket) throws IOException {
      this.socket = socket;
      // socket.j holds the java.net.Socket and socket.k the shared close bits; both are reached by
      // cast.
      Socket rawSocket = (Socket)socket.j;
      this.out = rawSocket.getOutputStream();
      this.timeout = new hn4(rawSocket);
   }

   @Override
   public final e75 a() {
      return this.timeout;
   }

   @Override
   public final void close() {
      try {
         OutputStream out = this.out;
         pd4 socket = this.socket;
         hn4 timeout = this.timeout;
         // timeout.h() runs before any close work, and every path below leaves through
         // timeout.i().
         timeout.h();
         alreadyClosed: {
            try {
               try {
                  AtomicInteger closeBits = (AtomicInteger)socket.k;
                  Socket rawSocket = (Socket)socket.j;
                  closeBits.getClass();
                  // Bit 1 marks this sink as closed; 3 means the source side is closed too.
                  while (true) {
                     int current = closeBits.get();
                     int updated;
                     // If bit 1 is already set, this sink was closed before. updated becomes 0 and
                     // control leaves through alreadyClosed without touching the socket.
                     if ((current & 1) != 0) {
                        updated = 0;
                     } else {
                        updated = current | 1;
                        // A failed compareAndSet means another thread changed the bits, so the
                        // loop rereads them and tries again.
                        if (!closeBits.compareAndSet(current, updated)) {
                           continue;
                        }
                     }

                     if (updated != 0) {
                        // Example: current 2 (the other side closed) gives updated 3, so the whole
                        // socket closes. Current 0 gives 1, so only the output side is shut down.
                        if (updated == 3) {
                           rawSocket.close();
                           break;
                        }

                        if (!rawSocket.isClosed() && !rawSocket.isOutputShutdown()) {
                           // Flushing first sends buffered bytes before shutdownOutput. If
                           // shutdownOutput is unsupported, the stream is closed instead.
                           out.flush();

                           try {
                              rawSocket.shutdownOutput();
                              break;
                           } catch (UnsupportedOperationException e) {
                              out.close();
                              break;
                           }
                        }
                     }

                     break alreadyClosed;
                  }
               } catch (IOException e) {
                  // An IOException is replaced by timeout.k(e) when timeout.i() returns true;
                  // otherwise it is rethrown unchanged.
                  throw timeout.i() ? timeout.k(e) : e;
               }
            } catch (Throwable e) {
               timeout.i();
               throw e;
            }

            // Even with no error, a true timeout.i() is turned into the exception from
            // timeout.k(null).
            if (timeout.i()) {
               throw timeout.k(null);
            }
            return;
         }

         timeout.i();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final void d(yz source, long byteCount) {
      try {
         rb5.v(source.j, 0L, byteCount);

         while (byteCount > 0L) {
            hn4 timeout = this.timeout;
            timeout.f();
            na4 head = source.i;
            head.getClass();
            // Writes at most the bytes between head.b and head.c per pass. Example: byteCount
            // 10000 with 8192 bytes left in head writes 8192, then loops for the remaining 1808.
            int toWrite = (int)Math.min(byteCount, head.c - head.b);
            timeout.h();

            try {
               try {
                  this.out.write(head.a, head.b, toWrite);
               } catch (IOException e) {
                  throw timeout.i() ? timeout.k(e) : e;
               }
            } catch (Throwable e) {
               timeout.i();
               throw e;
            }

            if (timeout.i()) {
               throw timeout.k(null);
            }

            // Advances the chunk's read position and lowers both the remaining byteCount and the
            // buffer size source.j by the bytes written.
            int pos = head.b += toWrite;
            long written = toWrite;
            byteCount -= written;
            source.j -= written;
            // Once a chunk is drained, head.a() becomes the new head and the drained chunk is
            // passed to qa4.a.
            if (pos == head.c) {
               source.i = head.a();
               qa4.a(head);
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final void flush() {
      try {
         hn4 timeout = this.timeout;
         timeout.h();

         try {
            try {
               this.out.flush();
            } catch (IOException e) {
               throw timeout.i() ? timeout.k(e) : e;
            }
         } catch (Throwable e) {
            timeout.i();
            throw e;
         }

         if (timeout.i()) {
            throw timeout.k(null);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("sink(");
      builder.append((Socket)this.socket.j);
      builder.append(")");
      return builder.toString();
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
